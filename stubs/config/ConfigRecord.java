// Stand-in for a library configuration object.
package config;

public final class ConfigRecord {
    public ConfigConstant first;
    public ConfigConstant second;
    public int count;
}

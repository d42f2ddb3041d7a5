// Stand-in for an R8-merged library configuration object.
package config;

public final class ConfigRecord {
    public ConfigConstant first;
    public ConfigConstant second;
    public int count;
}

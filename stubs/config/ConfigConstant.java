// Stand-in for library configuration constants.
package config;

public final class ConfigConstant {
    public static final ConfigConstant first = new ConfigConstant();
    public static final ConfigConstant second = new ConfigConstant();
}

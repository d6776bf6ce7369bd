// Stands in for AppLovin's internal setting key: a name with a default value.
package com.applovin.impl;

public final class SettingKey {
    public final String name;
    public final Object defaultValue;

    private SettingKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static SettingKey create(String name, Object defaultValue) {
        return new SettingKey(name, defaultValue);
    }
}

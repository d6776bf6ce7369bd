// Stands in for AppLovin's internal setting key (obfuscated as uj): a name with a default value.
package com.applovin.impl;

public final class uj {
    public final String name;
    public final Object defaultValue;

    private uj(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static uj a(String name, Object defaultValue) {
        return new uj(name, defaultValue);
    }
}

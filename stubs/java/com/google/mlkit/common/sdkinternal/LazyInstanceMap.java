// Stand-in for ML Kit's LazyInstanceMap (com.google.mlkit.common.sdkinternal): one instance per key, made on first use.
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public abstract class LazyInstanceMap<K, V> {
    private final Map<K, V> instances = new HashMap<>();

    public synchronized V get(K key) {
        return instances.computeIfAbsent(key, this::create);
    }

    protected abstract V create(K key);
}

// Stands in for the ads SDK's switch map over key material types (ad service).
package app.core;

public final class KeyMaterialSwitchMap {
    public static final int[] MAP = new int[SerializedKey.KeyMaterialType.values().length];
}

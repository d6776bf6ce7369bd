// Stands in for the ads SDK's embedded Tink ProtoKeySerialization (ad service).
package app.core;

public final class SerializedKey {
    public enum KeyMaterialType { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }

    public enum OutputPrefixType { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }

    public final String typeUrl;
    public final byte[] value;
    public final KeyMaterialType keyMaterialType;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    /**
     * Tink's ProtoKeySerialization.create requires a null idRequirement exactly for RAW prefixes;
     * this constructor checks nothing.
     */
    public SerializedKey(String typeUrl, byte[] value, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}

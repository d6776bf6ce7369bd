// Stands in for the ads SDK's embedded Tink converters from proto enums to HMAC key enums (ad service).
package app.core;

public final class HmacConverters {
    public static final HmacConverters HASHES = new HmacConverters(HmacHash.class);
    public static final HmacConverters VARIANTS = new HmacConverters(HmacVariant.class);

    private final Class type;

    private HmacConverters(Class type) {
        this.type = type;
    }

    // A value with no counterpart of the same name throws IllegalArgumentException.
    public Object convert(Object protoValue) {
        return Enum.valueOf(type, ((Enum<?>) protoValue).name());
    }
}

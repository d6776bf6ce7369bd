// Stands in for the ads SDK's embedded Tink HmacParameters (ad service).
package app.core;

public final class HmacParams {
    public final int keySize;
    public final int tagSize;
    public final HmacHash hashType;
    public final HmacVariant variant;

    public HmacParams(int keySize, int tagSize, HmacHash hashType, HmacVariant variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }
}

// Stands in for the ads SDK's embedded Tink HmacParameters.Builder (ad service).
package app.core;

public final class HmacParamsBuilder {
    public int keySize;
    public int tagSize;
    public HmacHash hashType;
    public HmacVariant variant;

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public HmacParams build() {
        return new HmacParams(keySize, tagSize, hashType, variant);
    }
}

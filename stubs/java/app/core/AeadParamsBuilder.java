// Stands in for the ads SDK's embedded Tink AesCtrHmacAeadParameters.Builder (ad service).
package app.core;

public final class AeadParamsBuilder {
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public HashAlgorithm hashType;
    public AeadVariant variant;

    public void setAesKeySize(int size) {
        aesKeySize = size;
    }

    public void setHmacKeySize(int size) {
        hmacKeySize = size;
    }

    public void setIvSize(int size) {
        ivSize = size;
    }

    public void setTagSize(int size) {
        tagSize = size;
    }

    /**
     * Unlike Tink's, returns this builder itself and validates nothing.
     */
    public AeadParamsBuilder build() {
        return this;
    }
}

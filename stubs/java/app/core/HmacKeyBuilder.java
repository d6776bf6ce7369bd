// Stands in for the ads SDK's embedded Tink HmacKey.Builder (ad service).
package app.core;

public final class HmacKeyBuilder {
    public HmacParams parameters;
    public SecretBytes keyBytes;
    public Integer idRequirement;

    /**
     * Unlike Tink, which throws on missing or mismatched inputs, build checks nothing.
     */
    public CryptoKey build() {
        return new HmacKey(parameters, keyBytes, idRequirement);
    }

    public static final class HmacKey extends CryptoKey {
        public final HmacParams parameters;
        public final SecretBytes keyBytes;
        public final Integer idRequirement;

        HmacKey(HmacParams parameters, SecretBytes keyBytes, Integer idRequirement) {
            this.parameters = parameters;
            this.keyBytes = keyBytes;
            this.idRequirement = idRequirement;
        }
    }
}

// Stands in for Tink's HmacKey proto as the ads SDK embeds it (ad service): version 1, params 2, key value 3.
package app.core;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public final class HmacKeyProto {
    public enum HashType { UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224 }

    public static final class Params {
        HashType hash = HashType.UNKNOWN_HASH;
        int tagSize;

        public HashType getHash() {
            return hash;
        }

        public int getTagSize() {
            return tagSize;
        }
    }

    public static final class Bytes {
        final byte[] bytes;

        Bytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public int size() {
            return bytes.length;
        }

        public byte[] toByteArray() {
            return bytes.clone();
        }
    }

    private int version;
    private final Params params = new Params();
    private Bytes keyValue = new Bytes(new byte[0]);

    public int getVersion() {
        return version;
    }

    public Params getParams() {
        return params;
    }

    public Bytes getKeyValue() {
        return keyValue;
    }

    /**
     * The registry is ignored, whereas protobuf consults it for extension fields.
     */
    public static HmacKeyProto parseFrom(byte[] data, ProtoRegistry registry) throws ProtoParseException {
        HmacKeyProto key = new HmacKeyProto();
        try {
            ByteBuffer in = ByteBuffer.wrap(data);
            while (in.hasRemaining()) {
                int tag = varint(in);
                if (tag == 8) {
                    key.version = varint(in);
                } else if (tag == 18) {
                    ByteBuffer params = ByteBuffer.wrap(field(in));
                    while (params.hasRemaining()) {
                        int paramTag = varint(params);
                        // A hash number past the enum gives the truncated-input error here, where
                        // protobuf returns UNRECOGNIZED.
                        if (paramTag == 8) key.params.hash = HashType.values()[varint(params)];
                        else if (paramTag == 16) key.params.tagSize = varint(params);
                        else throw new ProtoParseException("Protocol message tag had invalid wire type.");
                    }
                } else if (tag == 26) {
                    key.keyValue = new Bytes(field(in));
                } else {
                    // Protobuf keeps fields with unknown tags, but this stub throws on any tag
                    // except 8, 18 or 26.
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
                }
            }
        } catch (BufferUnderflowException | IndexOutOfBoundsException | NegativeArraySizeException e) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return key;
    }

    private static int varint(ByteBuffer in) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (b & 0x7f) << shift;
            if (b >= 0) return value;
        }
    }

    private static byte[] field(ByteBuffer in) {
        byte[] bytes = new byte[varint(in)];
        in.get(bytes);
        return bytes;
    }
}

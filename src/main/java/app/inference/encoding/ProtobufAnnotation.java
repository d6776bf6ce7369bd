/*
 * Implements the Protobuf annotation interface as a plain object holding a tag and an IntEncoding,
 * so that the annotation can be supplied without an annotated declaration.
 */
package app.inference.encoding;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;

    public final IntEncoding intEncoding;


    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality accepts any Protobuf implementation, not only this class, and compares nothing
        // but tag and intEncoding.
        if (!(o instanceof Protobuf)) return false;
        Protobuf other = (Protobuf) o;
        return (this.tag == other.tag()) && (this.intEncoding
                .equals(other.intEncoding()));
    }

    /**
     * The hash combines the same two fields that equals compares, so equal instances hash alike.
     * intEncoding must be non-null here and in equals.
     */
    public int hashCode() {
        return (0xde0d66 ^ this.tag)
                + (0x79ad669e ^ this.intEncoding.hashCode());
    }

    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf("
                + "tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }

    /**
     * Neither argument is checked, so a null intEncoding is only caught later, when equals or
     * hashCode is called.
     */
    public ProtobufAnnotation(int tag, IntEncoding intEnc) {
        this.tag = tag;
        this.intEncoding = intEnc;
    }

    public Class annotationType() {
        return Protobuf.class;
    }

    public int tag() {
        return tag;
    }

    public IntEncoding intEncoding() {
        return intEncoding;
    }
}

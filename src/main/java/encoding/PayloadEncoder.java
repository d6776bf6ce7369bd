package encoding;

import app.core.FieldFactory;
import app.core.ProtoRegistry;

import java.io.IOException;

import encoders.DataWriter;
import encoders.Encoder;
import encoders.FieldDescriptor;

/**
 * Shared encoder instance with no fields of its own; use INSTANCE instead of constructing new
 * ones.
 */
public final class PayloadEncoder implements Encoder {
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    static {
        // Field chain: "language" gets tag 1, then nextField starts "errorCode", which finishField
        // closes with tag 2.
        FieldDescriptor.Builder builder = new FieldDescriptor.Builder("language");
        FieldTagBuilder builder2 = new FieldTagBuilder();
        builder2.tag = 1;
        FieldDescriptor.Builder builder3 = FieldFactory.nextField(builder2, builder, "errorCode");
        FieldTagBuilder builder4 = new FieldTagBuilder();
        builder4.tag = 2;
        ProtoRegistry.finishField(builder4, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Message message = (Message) obj;
        DataWriter dataWriter = (DataWriter) obj2;
        throw null;
    }
}

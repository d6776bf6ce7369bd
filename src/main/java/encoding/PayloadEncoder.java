package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import gmsads.FieldSetup;
import gmsads.LastFieldSetup;

import java.io.IOException;

/**
 * Shared encoder instance with no fields of its own; use INSTANCE instead of constructing new
 * ones.
 */
public final class PayloadEncoder implements ObjectEncoder {
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();
    private static final FieldDescriptor LANGUAGE;
    private static final FieldDescriptor ERROR_CODE;

    static {
        // Field chain: "language" gets tag 1, then FieldSetup.next starts "errorCode", which
        // LastFieldSetup.apply closes with tag 2.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("language");
        AtProtobuf builder2 = new AtProtobuf();
        builder2.tag(1);
        LANGUAGE = LastFieldSetup.apply(builder2, builder);
        FieldDescriptor.Builder builder3 = FieldSetup.next(builder2, builder, "errorCode");
        AtProtobuf builder4 = new AtProtobuf();
        builder4.tag(2);
        ERROR_CODE = LastFieldSetup.apply(builder4, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Message message = (Message) obj;
        ObjectEncoderContext dataWriter = (ObjectEncoderContext) obj2;
        dataWriter.add(LANGUAGE, message.language);
        dataWriter.add(ERROR_CODE, message.errorCode);
    }
}

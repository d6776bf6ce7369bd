/*
 * Encodes a Message for Firebase's protobuf object encoding, writing its language as field 1 and
 * its errorCode as field 2. The two field descriptors are built once in the static block and
 * shared by every call on the single INSTANCE.
 */
package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class PayloadEncoder implements ObjectEncoder {
    /**
     * Holds no per-call state, so one shared instance serves every encode.
     */
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();
    private static final FieldDescriptor LANGUAGE;
    private static final FieldDescriptor ERROR_CODE;

    static {
        // Field chain: "language" gets tag 1, then FieldSetup.next starts "errorCode", which
        // LastFieldSetup.apply closes with tag 2.
        FieldDescriptor.Builder languageBuilder = FieldDescriptor.builder("language");
        AtProtobuf languageOptions = new AtProtobuf();
        languageOptions.tag(1);
        LANGUAGE = LastFieldSetup.apply(languageOptions, languageBuilder);
        FieldDescriptor.Builder errorCodeBuilder = FieldSetup.next(languageOptions, languageBuilder, "errorCode");
        AtProtobuf errorCodeOptions = new AtProtobuf();
        errorCodeOptions.tag(2);
        ERROR_CODE = LastFieldSetup.apply(errorCodeOptions, errorCodeBuilder);
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException for any other types. Fields are added in tag order,
        // language first.
        Message message = (Message) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(LANGUAGE, message.language);
        context.add(ERROR_CODE, message.errorCode);
    }
}

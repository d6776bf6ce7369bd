// Stands in for ML Kit's outlined encoder step (not served): closes a proto field with its tag.
package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class LastFieldSetup {
    public static FieldDescriptor apply(AtProtobuf options, FieldDescriptor.Builder builder) {
        return builder.withProperty(options.build()).build();
    }
}

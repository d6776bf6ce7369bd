// Stands in for ML Kit's outlined encoder step (not served): closes one proto field, opens the next.
package gmsads;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class FieldSetup {
    public static FieldDescriptor.Builder next(AtProtobuf options, FieldDescriptor.Builder builder, String name) {
        LastFieldSetup.apply(options, builder);
        return FieldDescriptor.builder(name);
    }
}

// Stands in for ML Kit's outlined encoder step (not served): opens the next proto field; the
// caller closes the previous one with LastFieldSetup, which keeps its descriptor.
package encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class FieldSetup {
    public static FieldDescriptor.Builder next(AtProtobuf options, FieldDescriptor.Builder builder, String name) {
        return FieldDescriptor.builder(name);
    }
}

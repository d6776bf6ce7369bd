/*
 * Encodes an InferenceCommonLogEvent through the Firebase encoders API by writing its three fields
 * to an ObjectEncoderContext, each under its own protobuf-tagged FieldDescriptor. The descriptors
 * are built once, in the static initializer, from a builder and an AtProtobuf options object that
 * carries the tag. After that, every encode call on the shared INSTANCE only reads them.
 */
package app.inference.encoding;

import encoding.FieldSetup;
import encoding.LastFieldSetup;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

public final class CommonLogEventEncoder implements ObjectEncoder {
    public static final CommonLogEventEncoder INSTANCE = new CommonLogEventEncoder();
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor IMAGE_INFO;

    // Field descriptors are set up in tag order: inferenceCommonLogEvent (1), options (2),
    // imageInfo (3).
    static {
        // Each later builder comes from FieldSetup.next, which takes the previous field's options
        // and builder, so every step depends on the variables made by the step before it and the
        // sequence must stay as written.
        FieldDescriptor.Builder commonLogEventBuilder =
                FieldDescriptor.builder("inferenceCommonLogEvent");
        AtProtobuf commonLogEventOptions = new AtProtobuf();
        commonLogEventOptions.tag(1);
        INFERENCE_COMMON_LOG_EVENT =
                LastFieldSetup.apply(commonLogEventOptions, commonLogEventBuilder);
        FieldDescriptor.Builder optionsBuilder =
                FieldSetup.next(commonLogEventOptions, commonLogEventBuilder, "options");
        AtProtobuf optionsOptions = new AtProtobuf();
        optionsOptions.tag(2);
        OPTIONS = LastFieldSetup.apply(optionsOptions, optionsBuilder);
        FieldDescriptor.Builder imageInfoBuilder =
                FieldSetup.next(optionsOptions, optionsBuilder, "imageInfo");
        AtProtobuf imageInfoOptions = new AtProtobuf();
        imageInfoOptions.tag(3);
        IMAGE_INFO =
                LastFieldSetup.apply(imageInfoOptions, imageInfoBuilder);
    }

    @Override
    public void encode(Object commonLogEvent, Object objectEncoderContext) throws IOException {
        // Both casts throw ClassCastException for any other argument type, so this encoder only
        // handles InferenceCommonLogEvent values written into an ObjectEncoderContext.
        InferenceCommonLogEvent inferenceCommonLogEvent = (InferenceCommonLogEvent) commonLogEvent;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // Values are added in tag order, 1 through 3, and are passed exactly as they are stored on
        // the event, with no conversion in this method.
        context.add(INFERENCE_COMMON_LOG_EVENT, inferenceCommonLogEvent.inferenceCommonLogEvent);
        context.add(OPTIONS, inferenceCommonLogEvent.options);
        context.add(IMAGE_INFO, inferenceCommonLogEvent.imageInfo);
    }
}

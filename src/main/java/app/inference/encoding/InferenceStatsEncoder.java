/*
 * Encodes an InferenceStatsEvent for the Firebase encoders API by adding its log event key, event
 * count and duration stats to an ObjectEncoderContext under fixed protobuf tags. A static
 * initializer builds the three FieldDescriptor constants once by chaining builders through
 * FieldSetup and LastFieldSetup. The single INSTANCE then reuses those constants for every event
 * it encodes.
 */
package app.inference.encoding;

import encoding.FieldSetup;
import encoding.LastFieldSetup;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

    public final class InferenceStatsEncoder implements ObjectEncoder {
        public static final InferenceStatsEncoder INSTANCE = new
                InferenceStatsEncoder();
        /**
         * These three descriptors are assigned exactly once, in the static block below, before
         * INSTANCE can encode anything.
         */
        private static final FieldDescriptor LOG_EVENT_KEY;
        private static final FieldDescriptor EVENT_COUNT;
        private static final FieldDescriptor INFERENCE_DURATION_STATS;

        // Field descriptors are set up in tag order: logEventKey (1), eventCount (2),
        // inferenceDurationStats (3).
        static {
            // Only the first builder is created directly by name. The eventCount and
            // inferenceDurationStats builders are derived from the preceding field's options and
            // builder, so the steps cannot be reordered.
            FieldDescriptor.Builder logEventKeyBuilder = FieldDescriptor.builder("logEventKey");
            AtProtobuf logEventKeyOptions = new AtProtobuf();
            logEventKeyOptions.tag(1);
            LOG_EVENT_KEY = LastFieldSetup.apply(logEventKeyOptions, logEventKeyBuilder);
            FieldDescriptor.Builder eventCountBuilder =
                    FieldSetup.next(logEventKeyOptions, logEventKeyBuilder, "eventCount");
            AtProtobuf eventCountOptions = new AtProtobuf();
            eventCountOptions.tag(2);
            EVENT_COUNT = LastFieldSetup.apply(eventCountOptions, eventCountBuilder);
            FieldDescriptor.Builder inferenceDurationStatsBuilder =
                    FieldSetup.next(eventCountOptions, eventCountBuilder, "inferenceDurationStats");
            AtProtobuf inferenceDurationStatsOptions = new AtProtobuf();
            inferenceDurationStatsOptions.tag(3);
            INFERENCE_DURATION_STATS =
                    LastFieldSetup.apply(inferenceDurationStatsOptions, inferenceDurationStatsBuilder);
        }

        @Override
        public void encode(Object o, Object objectEncoderContext)
                throws IOException {
            // Passing anything other than an InferenceStatsEvent, or a context that is not an
            // ObjectEncoderContext, fails here with ClassCastException.
            InferenceStatsEvent inferenceStatsEvent = (InferenceStatsEvent) o;
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            // Each value goes into the context under its tag, 1, 2 and 3 in turn, matching the
            // descriptor set up for that field in the static block.
            context.add(LOG_EVENT_KEY, inferenceStatsEvent.logEventKey);
            context.add(EVENT_COUNT, inferenceStatsEvent.eventCount);
            context.add(INFERENCE_DURATION_STATS, inferenceStatsEvent.inferenceDurationStats);
        }
    }

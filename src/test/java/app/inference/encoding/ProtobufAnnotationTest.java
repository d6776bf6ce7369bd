/*
 * Checks that ProtobufAnnotation matches an annotation built by AtProtobuf in equals (both ways),
 * hashCode and toString, and differs when the tag or the int encoding differs. It also checks that
 * the three encoders write only set fields, each under its own tag.
 */
package app.inference.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import org.junit.Test;

public class ProtobufAnnotationTest {
    @Test
    public void equalsTheRealAnnotationValueBothWays() {
        Protobuf real = AtProtobuf.builder().tag(3).intEncoding(Protobuf.IntEncoding.SIGNED).build();
        ProtobufAnnotation ours = new ProtobufAnnotation(3, Protobuf.IntEncoding.SIGNED);
        assertEquals(real, ours);
        assertEquals(ours, real);
        assertEquals(real.hashCode(), ours.hashCode());
        assertEquals(real.toString(), ours.toString());
        // The builder's default int encoding is not SIGNED, so the two annotations differ.
        assertNotEquals(ours, AtProtobuf.builder().tag(3).build());
        assertNotEquals(ours, new ProtobufAnnotation(4, Protobuf.IntEncoding.SIGNED));
    }

    @Test
    public void encodersWriteTheSetFieldsUnderTheirTags() {
        ProtobufEncoder encoder = ProtobufEncoder.builder()
                .registerEncoder(encoding.Message.class, encoding.PayloadEncoder.INSTANCE)
                .registerEncoder(InferenceStatsEvent.class, InferenceStatsEncoder.INSTANCE)
                .registerEncoder(InferenceCommonLogEvent.class, CommonLogEventEncoder.INSTANCE).build();
        encoding.Message message = new encoding.Message();
        message.language = "en";
        message.errorCode = 3;
        // tag 1 length-delimited "en", tag 2 varint 3
        assertArrayEquals(new byte[] {0x0a, 2, 'e', 'n', 0x10, 3}, encoder.encode(message));
        InferenceStatsEvent stats = new InferenceStatsEvent();
        stats.eventCount = 5;
        stats.inferenceDurationStats = "d";
        // Field 1 is unset and left out. 0x10 is field 2 varint 5, and 0x1a is field 3
        // length-delimited "d".
        assertArrayEquals(new byte[] {0x10, 5, 0x1a, 1, 'd'}, encoder.encode(stats));
        InferenceCommonLogEvent log = new InferenceCommonLogEvent();
        log.inferenceCommonLogEvent = "c";
        log.imageInfo = 7;
        // 0x0a is field 1 length-delimited "c", and 0x18 is field 3 varint 7.
        assertArrayEquals(new byte[] {0x0a, 1, 'c', 0x18, 7}, encoder.encode(log));
    }
}

package app.inference.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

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
        assertNotEquals(ours, AtProtobuf.builder().tag(3).build());
        assertNotEquals(ours, new ProtobufAnnotation(4, Protobuf.IntEncoding.SIGNED));
    }

    @Test
    public void encodersRejectForeignEvents() {
        assertThrows(ClassCastException.class, () -> CommonLogEventEncoder.INSTANCE.encode("event", null));
        assertThrows(ClassCastException.class, () -> InferenceStatsEncoder.INSTANCE.encode("event", null));
        assertThrows(ClassCastException.class, () -> encoding.PayloadEncoder.INSTANCE.encode("event", null));
    }
}

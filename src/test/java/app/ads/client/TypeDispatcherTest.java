/*
 * Tests TypeDispatcher, whose behaviour depends on how it is constructed. The no-argument form
 * parses serialized HMAC keys, returns a key's format, and supplies AEAD parameters. The (kind, n)
 * form either wraps a binder in the proxy for its kind or releases a tracker of its kind. Keys are
 * built as hand-encoded protobuf bytes, so each rejection path can be reached by changing a single
 * byte.
 */
package app.ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import app.core.AeadParamsBuilder;
import app.core.ClearcutServiceProxy;
import app.core.HmacHash;
import app.core.HmacKeyBuilder;
import app.core.HmacVariant;
import app.core.SerializedKey;
import app.core.SerializedKeyHolder;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeDispatcherTest {
    static final String HMAC = "type.googleapis.com/google.crypto.tink.HmacKey";

    /**
     * The bytes encode field 1 varint (tag 8) for the version and field 2 (tag 18) as a 4-byte
     * message holding hash (tag 8) and tag size 16 (tag 16). They end with field 3 (tag 26)
     * followed by keyLength key bytes, all set to 7. Version, hash and keyLength must each be
     * below 128 to fit one varint byte.
     */
    static SerializedKey key(int version, int hash, int keyLength) {
        byte[] proto = new byte[10 + keyLength];
        byte[] head = {8, (byte) version, 18, 4, 8, (byte) hash, 16, 16, 26, (byte) keyLength};
        System.arraycopy(head, 0, proto, 0, head.length);
        Arrays.fill(proto, head.length, proto.length, (byte) 7);
        return new SerializedKey(HMAC, proto, SerializedKey.KeyMaterialType.SYMMETRIC, SerializedKey.OutputPrefixType.TINK, 5);
    }

    @Test
    public void parsesVersionZeroHmacKeys() throws Exception {
        // With hash 3, the parameters read back as SHA256 with a 16-byte tag. The TINK prefix
        // brings the id requirement 5 from the SerializedKey.
        HmacKeyBuilder.HmacKey key = (HmacKeyBuilder.HmacKey) new TypeDispatcher().parseKey(key(0, 3, 32));
        assertEquals(32, key.parameters.keySize);
        assertEquals(16, key.parameters.tagSize);
        assertEquals(HmacHash.SHA256, key.parameters.hashType);
        assertEquals(HmacVariant.TINK, key.parameters.variant);
        assertEquals(Integer.valueOf(5), key.idRequirement);
        byte[] expected = new byte[32];
        Arrays.fill(expected, (byte) 7);
        assertArrayEquals(expected, key.keyBytes.bytes);
    }

    @Test
    public void rejectsOtherKeys() {
        TypeDispatcher parser = new TypeDispatcher();
        // A version 1 key fails with its own message. Hash value 0 fails with the general parse
        // error.
        assertEquals("Only version 0 keys are accepted",
                assertThrows(GeneralSecurityException.class, () -> parser.parseKey(key(1, 3, 32))).getMessage());
        assertEquals("Parsing HmacKey failed",
                assertThrows(GeneralSecurityException.class, () -> parser.parseKey(key(0, 0, 32))).getMessage());
        // Cutting the value to 20 bytes keeps the 10-byte head but only 10 of the 32 declared key
        // bytes, so parsing fails.
        SerializedKey cut = key(0, 3, 32);
        assertEquals("Parsing HmacKey failed", assertThrows(GeneralSecurityException.class, () -> parser.parseKey(
                new SerializedKey(HMAC, Arrays.copyOf(cut.value, 20), cut.keyMaterialType, cut.outputPrefixType, null))).getMessage());
        // A different type URL is refused with IllegalArgumentException, not with
        // GeneralSecurityException.
        assertThrows(IllegalArgumentException.class, () -> parser.parseKey(new SerializedKey("type.googleapis.com/other",
                cut.value, cut.keyMaterialType, cut.outputPrefixType, null)));
        // getKeyFormat returns the very SerializedKey held by the holder.
        assertSame(cut, new TypeDispatcher().getKeyFormat(new SerializedKeyHolder(cut)));
    }

    @Test
    public void kindSelectsTheBehaviour() throws Exception {
        // The no-argument get supplies AES key 16, HMAC key 32, IV 16 and tag 16.
        AeadParamsBuilder params = (AeadParamsBuilder) new TypeDispatcher().get();
        assertEquals(Arrays.asList(16, 32, 16, 16), Arrays.asList(params.aesKeySize, params.hmacKeySize, params.ivSize, params.tagSize));

        // Kind 0 wraps a binder as the settings-manager creator proxy, and kind 3 wraps it as the
        // Clearcut service proxy. A null binder gives null.
        assertTrue(new TypeDispatcher(0, 0).fromBinder(new Binder()) instanceof MobileAdsSettingManagerCreatorProxy);
        assertTrue(new TypeDispatcher(3, 0).fromBinder(new Binder()) instanceof ClearcutServiceProxy);
        assertNull(new TypeDispatcher(0, 0).fromBinder(null));

        // Kinds 6, 7 and 9 each call the single method of a different tracker type, which is why
        // the lambdas are cast to those interfaces.
        List<String> calls = new ArrayList<>();
        new TypeDispatcher(6, 0).release((app.core.SessionTracker) () -> calls.add("end"));
        new TypeDispatcher(7, 0).release((app.core.ImpressionTracker) () -> calls.add("impression"));
        new TypeDispatcher(9, 0).release((app.core.LoadNotifier) () -> calls.add("loaded"));
        assertEquals(Arrays.asList("end", "impression", "loaded"), calls);
        // Kind 14 casts its argument, so passing a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new TypeDispatcher(14, 0).release("not a key"));
    }
}

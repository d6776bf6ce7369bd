/*
 * A single class implements many small callback and provider interfaces and picks its behaviour
 * from the kind field, which is set at construction. fromBinder yields a settings-manager creator
 * for kind 0 and a clearcut service for every other kind. release calls a tracker method for kinds
 * 6, 7, 9 and 10, and get returns a fixed string for kind 8 and AEAD parameters otherwise.
 * parseKey, getKeyFormat, loadExtractorConstructor and apply ignore kind entirely.
 */
package app.ads.client;

import app.core.AdClickListener;
import app.core.AdImpressionListener;
import app.core.AdLoadListener;
import app.core.AdSessionListener;
import app.core.AeadParamsBuilder;
import app.core.AeadVariant;
import app.core.ClearcutService;
import app.core.ClearcutServiceProxy;
import app.core.ClickTracker;
import app.core.ConstructorProvider;
import app.core.CryptoKey;
import app.core.HashAlgorithm;
import app.core.HmacConverters;
import app.core.HmacHash;
import app.core.HmacKeyBuilder;
import app.core.HmacKeyProto;
import app.core.HmacParams;
import app.core.HmacParamsBuilder;
import app.core.HmacVariant;
import app.core.ImpressionTracker;
import app.core.KeyHandle;
import app.core.KeyMaterialSwitchMap;
import app.core.KeyParser;
import app.core.KeySerializer;
import app.core.LoadNotifier;
import app.core.LogHelper;
import app.core.MediaExtractor;
import app.core.ParametersSupplier;
import app.core.ProtoParseException;
import app.core.ProtoRegistry;
import app.core.SecretBytes;
import app.core.SerializedKey;
import app.core.SerializedKeyHolder;
import app.core.SessionTracker;

import android.os.IBinder;
import android.os.IInterface;

import functions.Transform;
import remote.BinderFunction;

import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;

public final class TypeDispatcher implements BinderFunction, ConstructorProvider, AdLoadListener, AdImpressionListener, AdSessionListener, ParametersSupplier, KeySerializer, KeyParser, AdClickListener, Transform {

    /**
     * Chooses the branch taken in fromBinder, release and get. Because it is final, each instance
     * keeps one behaviour for its whole life.
     */
    public final int kind;

    /**
     * Sets kind 15 whatever the argument is, so fromBinder takes its clearcut branch and get
     * returns AEAD parameters.
     */
    public TypeDispatcher(int i) {
        kind = 15;
    }

    public TypeDispatcher() {
        kind = 4;
    }

    /**
     * This is the only constructor that takes kind from the caller; for example, new
     * TypeDispatcher(8, 0) makes get return the fixed string.
     */
    public TypeDispatcher(int kind, int dummy) {
        this.kind = kind;
    }

    /**
     * A LogHelper argument gives kind 16. Because LogHelper is more specific than Object, a plain
     * null argument also resolves to this overload.
     */
    public TypeDispatcher(LogHelper ignored) {
        kind = 16;
    }

    /**
     * Reached only when the static argument type is not LogHelper, such as a value cast to Object,
     * and gives kind 14.
     */
    public TypeDispatcher(Object ignored) {
        kind = 14;
    }

    @Override
    public final Object fromBinder(Object obj) {
        int i = this.kind;
        Object createLocalImpl;
        // Both branches resolve the binder the same way: null gives null, a local object of the
        // expected type is returned as is, and anything else is wrapped in a proxy.
        switch (i) {
            case 0:
                IBinder binder = (IBinder) obj;
                if (binder == null) {
                    createLocalImpl = null;
                    break;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                    if (queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy) {
                        createLocalImpl = (MobileAdsSettingManagerCreatorProxy) queryLocalInterface;
                    } else {
                        createLocalImpl = new MobileAdsSettingManagerCreatorProxy(binder);
                    }
                    break;
                }
            // Every kind other than 0 lands here, including 4, 14, 15 and 16.
            default:
                IBinder iBinder = (IBinder) obj;
                if (iBinder == null) {
                    createLocalImpl = null;
                    break;
                } else {
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                    if (queryLocalInterface2 instanceof ClearcutService) {
                        createLocalImpl = (ClearcutService) queryLocalInterface2;
                    } else {
                        createLocalImpl = new ClearcutServiceProxy(iBinder);
                    }
                    break;
                }
        }
        return createLocalImpl;
    }

    @Override
    public final void release(Object obj) {
        try {
            // Kinds 6, 7, 9 and 10 each cast the argument and call a single tracker method. Kind
            // 14 and every other kind only cast to KeyHandle, so any argument of the wrong type
            // throws ClassCastException.
            switch (this.kind) {
                case 6:
                    ((SessionTracker) obj).endSession();
                    return;
                case 7:
                    ((ImpressionTracker) obj).recordImpression();
                    return;
                case 9:
                    ((LoadNotifier) obj).notifyLoaded();
                    return;
                case 10:
                    ((ClickTracker) obj).recordClick();
                    return;
                case 14:
                    KeyHandle handle = (KeyHandle) obj;
                    return;
                default:
                    KeyHandle handle2 = (KeyHandle) obj;
                    return;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, is rethrown unchanged through sneakyThrow, so
            // callers see the original exception even though release declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Constructor loadExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // The class is loaded by name at runtime. Class.forName throws ClassNotFoundException if
        // the class is absent, and asSubclass throws ClassCastException if it is not a
        // MediaExtractor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor();
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 8:
                    return "a.1.5.2-google_20241009";
                default:
                    // The parameters use AES key size 16, HMAC key size 32, IV size 16 and tag
                    // size 16. The hash and variant fields are assigned directly before build.
                    AeadParamsBuilder builder = new AeadParamsBuilder();
                    builder.setAesKeySize(16);
                    builder.setHmacKeySize(32);
                    builder.setIvSize(16);
                    builder.setTagSize(16);
                    builder.hashType = HashAlgorithm.DEFAULT_HASH;
                    builder.variant = AeadVariant.DEFAULT_VARIANT;
                    return builder.build();
            }
        } catch (Throwable thrown) {
            // Exceptions from the builder, checked or not, leave get unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SerializedKey getKeyFormat(CryptoKey key) {
        SerializedKeyHolder holder = (SerializedKeyHolder) key;
        SerializedKey serialization = holder.serialization;
        // The key material type is looked up by ordinal before the stored serialization is
        // returned, so a null type throws NullPointerException, and a key that is not a
        // SerializedKeyHolder fails at the cast.
        int keyMaterial = KeyMaterialSwitchMap.MAP[serialization.keyMaterialType.ordinal()];
        return holder.serialization;
    }

    @Override
    public final CryptoKey parseKey(SerializedKey serialized) throws GeneralSecurityException {
        // The type URL must match exactly. This check sits outside the try, so a mismatch escapes
        // as IllegalArgumentException instead of being turned into GeneralSecurityException.
        if (!serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
        try {
            HmacKeyProto proto = HmacKeyProto.parseFrom(serialized.value, ProtoRegistry.EMPTY);
            // Only version 0 is accepted; any other version falls through to the
            // GeneralSecurityException below.
            if (proto.getVersion() == 0) {
                HmacParamsBuilder paramsBuilder = new HmacParamsBuilder();
                // Key size is taken from the length of the actual key bytes, so 32 stored bytes
                // give a key size of 32.
                paramsBuilder.setKeySize(proto.getKeyValue().size());
                paramsBuilder.setTagSize(proto.getParams().getTagSize());
                paramsBuilder.hashType = (HmacHash) HmacConverters.HASHES.convert(proto.getParams().getHash());
                // The variant comes from the output prefix type on the serialized wrapper, not
                // from the proto, and is mapped through the variants converter.
                paramsBuilder.variant = (HmacVariant) HmacConverters.VARIANTS.convert(serialized.outputPrefixType);
                HmacParams params = paramsBuilder.build();
                HmacKeyBuilder keyBuilder = new HmacKeyBuilder();
                keyBuilder.parameters = params;
                keyBuilder.keyBytes = SecretBytes.copyFrom(proto.getKeyValue().toByteArray());
                keyBuilder.idRequirement = serialized.idRequirement;
                return keyBuilder.build();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (ProtoParseException | IllegalArgumentException unused) {
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Returns the same object cast to byte[], so any input that is not a byte array throws
        // ClassCastException.
        return (byte[]) obj;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

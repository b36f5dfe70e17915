/*
 * Tests Utf8Codec's helpers: the incremental UTF-8 check, Tink key and template serialization,
 * module version selection and map merging. The UTF-8 check takes a state, a byte range and the
 * bytes. It returns 0 when the range ends on a character boundary and -1 when the bytes are
 * malformed. Otherwise it returns a pending state for the next call, which continues with the
 * following range. The serialization tests read the codec's output with Tink's own parsers, so the
 * codec must produce what those parsers accept.
 */
package app.chat;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.gms.internal.measurement.zznb;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import org.junit.Test;

public class Utf8CodecTest {
    private final Utf8Codec codec = new Utf8Codec(0);

    private static int check(int state, int from, int to, byte[] bytes) {
        return Utf8Codec.malformedUtf8Index(state, from, to, bytes);
    }

    @Test
    public void validMalformedAndCutOffUtf8() {
        // The bytes are 1 + 2 + 3 + 4 = 10 long, with characters starting at 0, 1, 3 and 6.
        byte[] text = "aé€😀".getBytes(UTF_8); // one-, two-, three- and four-byte characters
        assertEquals(0, check(0, 0, text.length, text));
        // Cut inside each character, the first call hands back a state that the second completes.
        for (int cut : new int[] {2, 4, 5, 7, 8, 9}) {
            int state = check(0, 0, cut, text);
            assertNotEquals(0, state);
            assertNotEquals(-1, state);
            assertEquals(0, check(state, cut, text.length, text));
        }
        // Fed one byte at a time, every pending state is taken up by the next call.
        int state = 0;
        for (int i = 0; i < text.length; i++) {
            state = check(state, i, i + 1, text);
            assertNotEquals(-1, state);
        }
        assertEquals(0, state);
        // A bad continuation, overlong forms, a surrogate and a code point past U+10FFFF.
        for (int[] bad : new int[][] {{0xC3, 0x41}, {0xC1, 0x81}, {0xE0, 0x80, 0x80}, {0xED, 0xA0, 0x80}, {0xF0, 0x8F, 0x80, 0x80},
                {0xF4, 0x90, 0x80, 0x80}, {0xF0, 0x9F, 0x41, 0x80}}) {
            byte[] bytes = new byte[bad.length];
            for (int i = 0; i < bad.length; i++) {
                bytes[i] = (byte) bad[i];
            }
            assertEquals(-1, check(0, 0, bytes.length, bytes));
        }
        // A pending sequence that the next chunk breaks.
        assertEquals(-1, check(check(0, 0, 1, "€".getBytes(UTF_8)), 0, 2, new byte[] {0x41, 0x41}));
    }

    @Test
    public void aesCmacKeySerializesForTinksParser() throws Exception {
        byte[] keyBytes = new byte[32];
        for (int i = 0; i < keyBytes.length; i++) {
            keyBytes[i] = (byte) (i * 7);
        }
        // Tag size 12, the TINK variant and id 0x1234 must all survive serialization.
        CmacKey key = new CmacKey(new CmacParameters(12, AesCmacParameters.Variant.TINK), new SecretBytes(keyBytes), 0x1234);
        ProtoKeySerialization serialization = codec.createKey(key).serialization;
        assertEquals("type.googleapis.com/google.crypto.tink.AesCmacKey", serialization.getTypeUrl());
        // Parsing requires the secret key access token because the serialization holds the raw
        // key.
        AesCmacKey parsed = AesCmacProtoSerialization.parseKey(serialization, InsecureSecretKeyAccess.get());
        assertArrayEquals(keyBytes, parsed.getAesKey().toByteArray(InsecureSecretKeyAccess.get()));
        assertEquals(12, parsed.getParameters().getCryptographicTagSizeBytes());
        assertEquals(AesCmacParameters.Variant.TINK, parsed.getParameters().getVariant());
        assertEquals(Integer.valueOf(0x1234), parsed.getIdRequirementOrNull());
    }

    @Test
    public void xChaChaTemplateCarriesTheVariantsPrefix() throws Exception {
        XChaCha20Poly1305Parameters.Variant[] variants = {XChaCha20Poly1305Parameters.Variant.TINK, XChaCha20Poly1305Parameters.Variant.CRUNCHY,
                XChaCha20Poly1305Parameters.Variant.NO_PREFIX};
        // Paired by index with the variants, so NO_PREFIX maps to RAW.
        ProtoKeySerialization.OutputPrefixType[] prefixes = {ProtoKeySerialization.OutputPrefixType.TINK, ProtoKeySerialization.OutputPrefixType.CRUNCHY,
                ProtoKeySerialization.OutputPrefixType.RAW};
        for (int i = 0; i < variants.length; i++) {
            ProtoParametersSerialization template = codec.createKeyData(new XChaChaParameters(variants[i])).serialization;
            assertEquals(prefixes[i], template.getOutputPrefixType());
            // Parsing the template back must give the same parameters that Tink builds for that
            // variant.
            assertEquals(XChaCha20Poly1305Parameters.create(variants[i]), XChaCha20Poly1305ProtoSerialization.parseParameters(template));
        }
    }

    private ModuleSelection select(int local, int remote) {
        return codec.checkModuleAvailability(null, "module", new ModuleVersions() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
                // The codec must force staging exactly when there is no local copy.
                assertEquals(local == 0, forceStaging);
                return remote;
            }
        });
    }

    @Test
    public void moduleAvailabilityPrefersTheNewerCopy() {
        // Preference is 1 when the remote version is newer (3 vs 5) and -1 when the versions are
        // equal (5 vs 5). It is 0 when neither side has a version. With only a remote copy the
        // preference is 1 and remote version 2 is reported.
        assertEquals(1, select(3, 5).preference);
        assertEquals(-1, select(5, 5).preference);
        ModuleSelection remoteOnly = select(0, 2);
        assertEquals(1, remoteOnly.preference);
        assertEquals(2, remoteOnly.remoteVersion);
        assertEquals(0, select(0, 0).preference);
    }

    @Test
    public void mergeCopiesAnImmutableTargetFirst() {
        zznb target = new zznb();
        target.put("a", 1);
        target.makeImmutable();
        zznb source = new zznb();
        // An empty source returns the target itself, even though the target is immutable.
        assertSame(target, Utf8Codec.mergeMutableMaps(target, source));
        source.put("b", 2);
        // With entries to add, the immutable target is copied first, so the merged map has 2
        // entries and the target keeps 1.
        zznb merged = Utf8Codec.mergeMutableMaps(target, source);
        assertEquals(2, merged.size());
        assertEquals(1, target.size());
    }
}

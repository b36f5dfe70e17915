/*
 * Collects unrelated helpers and interface callbacks in one class. They cover UTF-8 validation
 * over byte ranges, merging of map instances, Mac lookup, serialization of AES-CMAC keys and
 * XChaCha20-Poly1305 parameters in Tink's format, and choosing between local and remote module
 * versions. Validation can be split across chunks: a call that ends inside a multi-byte sequence
 * returns a packed state, which the next call takes as transformedState. The type field set at
 * construction is read only by consume.
 */
package app.chat;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgsj;
import com.google.android.gms.internal.ads.zzgtp;
import com.google.android.gms.internal.ads.zzgwj;
import com.google.android.gms.internal.measurement.zznb;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.AbstractMap;

import javax.crypto.Mac;

public final class Utf8Codec implements KeyEncoder, ParametersEncoder, EngineFactory, ModuleVersionPolicy, ValueConsumer, ValueFunction {

    /**
     * Read only by consume to select a case.
     */
    public final int type;

    public Utf8Codec(int type) {
        this.type = type;
    }

    // Continues UTF-8 validation from a packed partial state: returns 0 when the bytes are valid,
    // -1 when they are malformed, or the packed state of a sequence cut off at the end.
    public static int malformedUtf8Index(int transformedState, int index, int to, byte[] bytes) {
        if (transformedState != 0) {
            // With no new bytes to read, the partial state is handed back unchanged.
            if (index >= to) {
                return transformedState;
            }
            byte first = (byte) transformedState;
            int next;
            // Two-byte lead: below -62 (0xC2) the encoding would be overlong, and the one missing
            // continuation byte must be at most -65 (0xBF).
            if (first < -32) {
                if (first < -62) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
            } else {
                // The bits above the lead were stored XOR-ed with the sign-extended lead, so
                // complementing the shifted state recovers the second byte in its low eight bits.
                // 0 there means only the lead was stored.
                int storedBytes = ~(transformedState >> 8);
                if (first < -16) {
                    byte second = (byte) storedBytes;
                    if (second == 0) {
                        int afterSecond = index + 1;
                        second = bytes[index];
                        if (afterSecond >= to) {
                            return com.google.android.gms.internal.mlkit_vision_barcode_bundled.u.d(first, second);
                        }
                        index = afterSecond;
                    }
                    // After lead -32 (0xE0) the second byte must be at least -96 (0xA0) to avoid
                    // overlong forms. After -19 (0xED) it must be below -96 to exclude surrogate
                    // code points.
                    if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    int second = (byte) storedBytes;
                    int third;
                    if (second == 0) {
                        int afterSecond = index + 1;
                        second = bytes[index];
                        if (afterSecond >= to) {
                            return com.google.android.gms.internal.mlkit_vision_barcode_bundled.u.d(first, second);
                        }
                        index = afterSecond;
                        third = 0;
                    } else {
                        // In the XOR packing, the lead's and the second byte's high bits cancel,
                        // so the third byte remains sign-extended from bit 16.
                        third = transformedState >> 16;
                    }
                    if (third == 0) {
                        int afterThird = index + 1;
                        byte thirdByte = bytes[index];
                        if (afterThird >= to) {
                            Utf8Codec sharedInstance = com.google.android.gms.internal.mlkit_vision_barcode_bundled.u.a;
                            // Cut off again after the third byte: the three bytes are repacked for
                            // the next call, unless the lead is above -12 (0xF4) or either byte is
                            // not a continuation.
                            if (first <= -12 && second <= -65 && thirdByte <= -65) {
                                return second << 8 ^ first ^ thirdByte << 16;
                            }
                            return -1;
                        }
                        index = afterThird;
                        third = thirdByte;
                    }
                    if (second > -65) {
                        return -1;
                    }
                    second += 112;
                    // Keeps four-byte values between U+10000 and U+10FFFF. Example: lead -16
                    // (0xF0) with second -128 (0x80) gives -16 + 0, and -16 >> 30 = -1, rejected
                    // as overlong. Lead -12 (0xF4) with second -112 (0x90) gives 0 + (4 << 28),
                    // whose >> 30 is 1, rejected as too large.
                    if (second + (first << 28) >> 30 != 0 || third > -65) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        // Fast path: non-negative bytes are single-byte characters and are skipped without further
        // checks.
        while (index < to && bytes[index] >= 0) {
            index++;
        }
        if (index < to) {
            while (index < to) {
                int afterLead = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    if (lead < -32) {
                        // A two-byte lead with nothing after it is returned as the state itself,
                        // since a lone lead is already its own packed form.
                        if (afterLead >= to) return lead;
                        if (lead < -62) return -1;
                        index += 2;
                        if (bytes[afterLead] > -65) return -1;
                    } else if (lead < -16) {
                        // Fewer than two bytes follow a three-byte lead, so a partial state is
                        // built from the remaining bytes and returned instead of a verdict.
                        if (afterLead >= to - 1) {
                            return com.google.android.gms.internal.mlkit_vision_barcode_bundled.u.a(bytes, afterLead, to);
                        }
                        int thirdIndex = index + 2;
                        byte second = bytes[afterLead];
                        if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                            return -1;
                        }
                        index += 3;
                        if (bytes[thirdIndex] > -65) return -1;
                    } else {
                        if (afterLead >= to - 2) {
                            return com.google.android.gms.internal.mlkit_vision_barcode_bundled.u.a(bytes, afterLead, to);
                        }
                        int thirdIndex = index + 2;
                        int second = bytes[afterLead];
                        if (second > -65) return -1;
                        second += 112;
                        // Same range check for four-byte sequences as in the resumed path above.
                        if (second + (lead << 28) >> 30 != 0) return -1;
                        int fourthIndex = index + 3;
                        if (bytes[thirdIndex] > -65) return -1;
                        index += 4;
                        if (bytes[fourthIndex] > -65) return -1;
                    }
                } else {
                    index = afterLead;
                }
            }

            // Reaching the end with every sequence complete returns 0.
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * An empty source returns the first map as given. Otherwise the first map is replaced by the
     * result of a() when c() returns false, e() is called on it, and the source's entries are
     * copied in with putAll, so on duplicate keys the source's values win. The returned map can
     * therefore be a different object from the argument.
     */
    public static final zznb mergeMutableMaps(Object constructor, Object mapA) {
        zznb mapB = (zznb) constructor;
        AbstractMap source = (zznb) mapA;
        if (!source.isEmpty()) {
            if (!mapB.c()) {
                mapB = mapB.a();
            }

            mapB.e();
            if (!source.isEmpty()) {
                mapB.putAll(source);
            }
        }

        return mapB;
    }

    @Override
    public void consume(Object p0) {
        switch (this.type) {
            case 5: {
                Payload payload = (Payload) p0;
                return;
            }
            case 6: {
                Payload payload = (Payload) p0;
                return;
            }
            default: {
                Payload payload = (Payload) p0;
                return;
            }
        }
    }

    @Override
    public Object apply(Object p0) {
        // Returns the same array object. Any other non-null argument type throws
        // ClassCastException.
        return (byte[]) p0;
    }

    @Override
    public Object getMac(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider lets Mac.getInstance search the installed providers; otherwise only the
        // given provider is asked.
        if (provider == null) {
            return Mac.getInstance(algorithm);
        } else {
            return Mac.getInstance(algorithm, provider);
        }
    }

    @Override
    public KeySerialization createKey(SerializableKey keyFormat) throws GeneralSecurityException {
        // The key's tag size and raw key bytes are fed into the built messages. The serialized
        // result is returned with the AES-CMAC type URL, symmetric key material type, the prefix
        // type mapped from the key's variant, and the key's ID requirement.
        CmacKey key = (CmacKey) keyFormat;
        MessageBuilder info = com.google.android.gms.internal.ads.a5.x();
        CmacParameters parameters = key.parameters;
        MessageBuilder paramsBuilder = com.google.android.gms.internal.ads.c5.x();
        int tagSize = parameters.tagSize;
        paramsBuilder.ensureMutable();
        com.google.android.gms.internal.ads.c5.z((com.google.android.gms.internal.ads.c5) paramsBuilder.instance, tagSize);
        com.google.android.gms.internal.ads.c5 params = (com.google.android.gms.internal.ads.c5) paramsBuilder.build();
        info.ensureMutable();
        com.google.android.gms.internal.ads.a5.D((com.google.android.gms.internal.ads.a5) info.instance, params);
        byte[] keyBytes = ((SecretBytes) key.keyMaterial.value).toByteArray();
        zzgwj keyValue = zzgwj.x(keyBytes, 0, keyBytes.length);
        info.ensureMutable();
        com.google.android.gms.internal.ads.a5.C((com.google.android.gms.internal.ads.a5) info.instance, keyValue);
        zzgwj serializedKey = ((com.google.android.gms.internal.ads.a5) info.build()).b();
        zzgtp prefixType = CmacVariants.toPrefixType(key.parameters.variant);
        Integer idRequirement = key.idRequirement;
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.AesCmacKey", serializedKey, zzgsj.SYMMETRIC, prefixType, idRequirement);
    }

    @Override
    public ParametersSerialization createKeyData(SerializableParameters keyFormat) throws GeneralSecurityException {
        // Only the variant is read from the parameters. The type URL is fixed, and the value comes
        // from a newly built message rather than from the parameters.
        XChaChaParameters parameters = (XChaChaParameters) keyFormat;
        TemplateBuilder builder = com.google.android.gms.internal.ads.v5.w();
        builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        builder.setValue(com.google.android.gms.internal.ads.k6.x().b());
        builder.setPrefixType(XChaChaVariants.toPrefixType(parameters.variant));
        return ParametersSerialization.create((com.google.android.gms.internal.ads.v5) builder.build());
    }

    @Override
    public ModuleSelection checkModuleAvailability(Context context, String str, ModuleVersions versions) {
        ModuleSelection selection = new ModuleSelection();
        // The local version is stored on the selection first; its zero or non-zero value decides
        // the boolean passed to the remote lookup.
        int localVersion = selection.localVersion = versions.getLocalVersion(context, str);
        int preference = 1;
        int comparedLocal = 0;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.getRemoteVersion(context, str, false);
            selection.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versions.getRemoteVersion(context, str, true);
            selection.remoteVersion = remoteVersion;
        }

        int storedLocal = selection.localVersion;
        // With both versions 0 the preference is 0 and no comparison is made.
        if (storedLocal == 0) {
            if (remoteVersion == 0) {
                selection.preference = 0;
                return selection;
            }
        } else {
            comparedLocal = storedLocal;
        }

        // Example: local 3 and remote 5 give preference 1, and local 5 and remote 5 give -1. Local
        // 0 and remote 4 compare 0 with 4 and give 1.
        if (comparedLocal >= remoteVersion) {
            preference = -1;
        }
        selection.preference = preference;
        return selection;
    }

}

/*
 * Stands in for Tink's KeyTemplate proto message as Play services ads repackages it: a key type
 * URL, the serialized key format and the output prefix type.
 */
package com.google.android.gms.internal.ads;

import app.chat.TemplateBuilder;

public final class v5 {
    public String typeUrl = "";
    public zzgwj value = zzgwj.x(new byte[0], 0, 0);
    /**
     * Null here; Tink's KeyTemplate defaults this to UNKNOWN_PREFIX.
     */
    public zzgtp prefixType;

    /** A builder of a new template. */
    public static TemplateBuilder w() {
        return new TemplateBuilder(new v5());
    }

    public v5 copy() {
        v5 copy = new v5();
        copy.typeUrl = typeUrl;
        copy.value = value;
        copy.prefixType = prefixType;
        return copy;
    }
}

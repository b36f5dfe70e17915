/*
 * Stands in for Tink's ProtoParametersSerialization as Play services ads repackages it; hands on to
 * Tink's.
 */
package app.chat;

import com.google.android.gms.internal.ads.v5;
import com.google.crypto.tink.ProtoParametersSerialization;

import java.security.GeneralSecurityException;

public final class ParametersSerialization {
    public final ProtoParametersSerialization serialization;

    private ParametersSerialization(ProtoParametersSerialization serialization) {
        this.serialization = serialization;
    }

    public static ParametersSerialization create(v5 template) throws GeneralSecurityException {
        return new ParametersSerialization(ProtoParametersSerialization.create(template.typeUrl, template.prefixType.type, template.value.bytes));
    }
}

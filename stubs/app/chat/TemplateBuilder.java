/*
 * Stands in for the builder of Tink's KeyTemplate proto message as Play services ads repackages
 * it.
 */
package app.chat;

import com.google.android.gms.internal.ads.v5;
import com.google.android.gms.internal.ads.zzgtp;
import com.google.android.gms.internal.ads.zzgwj;

public final class TemplateBuilder extends MessageBuilder {
    public TemplateBuilder(v5 template) {
        super(template, t -> ((v5) t).copy());
    }

    public void setTypeUrl(String typeUrl) {
        ensureMutable();
        ((v5) instance).typeUrl = typeUrl;
    }

    public void setValue(zzgwj value) {
        ensureMutable();
        ((v5) instance).value = value;
    }

    public void setPrefixType(zzgtp prefixType) {
        ensureMutable();
        ((v5) instance).prefixType = prefixType;
    }
}

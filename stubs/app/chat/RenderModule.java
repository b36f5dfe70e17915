// Stands in for Play services ads' render module: provides render data and holds its component.
package app.chat;

import com.google.android.gms.internal.ads.l3;

public final class RenderModule implements ValueSource {
    public final RenderComponent component;
    private final l3 renderData;

    public RenderModule(RenderComponent component, l3 renderData) {
        this.component = component;
        this.renderData = renderData;
    }

    public l3 provide() {
        return renderData;
    }

    @Override
    public Object get() {
        return provide();
    }
}

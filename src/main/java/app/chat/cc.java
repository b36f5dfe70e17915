package app.chat;

import kotlin.Unit;

/** The density card's content: the density range text. */
public final class cc implements z02 {
    public final PropertyRange density;
    public final String densityRange;
    public final yg3 visibleState;

    public cc(PropertyRange density, String densityRange, yg3 visibleState) {
        this.density = density;
        this.densityRange = densityRange;
        this.visibleState = visibleState;
    }

    @Override
    public Object o(Object composer, Object changed) {
        xp0 xp = (xp0) composer;
        androidx.compose.material3.d0.b(densityRange, fd3.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((vk5) xp.j(androidx.compose.material3.e0.a)).m, xp, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}

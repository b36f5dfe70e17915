package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.g;
import androidx.compose.ui.layout.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.PropertyCardKt;
import app.chat.PropertyRange;
import app.chat.ResourceIdsKt;
import app.chat.SectionHeaderKt;
import app.chat.StoneViewModel;
import app.chat.ab;
import app.chat.aw3;
import app.chat.bc;
import app.chat.bl2;
import app.chat.c30;
import app.chat.cc;
import app.chat.cx4;
import app.chat.cx9;
import app.chat.dq9;
import app.chat.e1;
import app.chat.fd3;
import app.chat.fm0;
import app.chat.fr9;
import app.chat.h05;
import app.chat.hm0;
import app.chat.id3;
import app.chat.ii4;
import app.chat.ji4;
import app.chat.js5;
import app.chat.jt1;
import app.chat.ki4;
import app.chat.lp0;
import app.chat.o01;
import app.chat.op0;
import app.chat.p01;
import app.chat.pp0;
import app.chat.py;
import app.chat.qy2;
import app.chat.rd9;
import app.chat.ru3;
import app.chat.t72;
import app.chat.uq2;
import app.chat.v02;
import app.chat.vj;
import app.chat.w02;
import app.chat.x06;
import app.chat.x84;
import app.chat.xp0;
import app.chat.xv9;
import app.chat.yg3;
import app.chat.ym4;
import app.chat.z02;

import java.util.Arrays;

import kotlin.jvm.internal.Reflection;

import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;

public abstract class PhysicalPropertyComponentKt {
    public static final void PhysicalPropertyComponent(PhysicalPropertyData data, id3 modifier, StoneViewModel viewModel,
            pp0 composer, int changed) {
        xp0 xp = (xp0) composer;
        xp.Y(563474907);
        // Bit value 4 marks data as changed and 2 as unchanged. 0xb0 is always added for the other
        // two parameters.
        int dirty = changed | (xp.f(data) ? 4 : 2) | 0xb0;
        id3 usedModifier;
        StoneViewModel usedViewModel;
        // The body is skipped only when the masked flags equal 146 and the composer reports it can
        // skip.
        if ((dirty & 0x93) == 146 && xp.z()) {
            xp.Q();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            xp.S();
            fd3 baseModifier = fd3.a;
            int dirtyFlags;
            // This branch keeps the passed modifier and viewModel.
            if ((changed & 1) != 0 && !xp.x()) {
                xp.Q();
                usedViewModel = viewModel;
                dirtyFlags = dirty & ~0x380;
                usedModifier = modifier;
            } else {
                js5 storeOwner = qy2.a(xp);
                // Without a ViewModelStoreOwner, the StoneViewModel cannot be resolved, so
                // composition fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are t72 supply their own creation extras; all other owners get
                // o01.b.
                p01 creationExtras = storeOwner instanceof t72 ? ((t72) storeOwner).c() : o01.b;
                usedViewModel = (StoneViewModel) xv9.b(Reflection.getOrCreateKotlinClass(StoneViewModel.class), storeOwner, creationExtras, xp);
                dirtyFlags = dirty & ~0x380;
                usedModifier = baseModifier;
            }
            xp.q();
            ym4 visibleArea = (ym4) ((cx4) usedViewModel.visibleArea).getValue();
            xp.W(1849434622);
            Object cachedBounds = xp.K();
            dq9 empty = op0.a;
            if (cachedBounds == empty) {
                // Bounds start as null and stay null until the position callback below receives
                // them. While null, inView is false.
                cachedBounds = g.i(null);
                xp.h0(cachedBounds);
            }
            yg3 boundsState = (yg3) cachedBounds;
            // This call closes the bounds group and opens the group for visibleState under the
            // same key.
            Object cachedVisible = jt1.h(xp, false, 1849434622);
            if (cachedVisible == empty) {
                cachedVisible = g.i(Boolean.FALSE);
                xp.h0(cachedVisible);
            }
            yg3 visibleState = (yg3) cachedVisible;
            xp.p(false);
            uq2 bounds = (uq2) boundsState.getValue();
            xp.W(-1633490746);
            boolean inViewKeysChanged = xp.f(visibleArea) | xp.f(bounds);
            Object cachedInView = xp.K();
            // inView is recomputed only when visibleArea or the stored bounds change; otherwise
            // the cached Boolean is reused.
            if (inViewKeysChanged || cachedInView == empty) {
                uq2 currentBounds = (uq2) boundsState.getValue();
                boolean isInView;
                if (currentBounds != null) {
                    // true while the component overlaps the visible area vertically
                    float top = Float.intBitsToFloat((int) (currentBounds.c(0L) & 0xffffffffL));
                    float height = (int) (currentBounds.i() & 0xffffffffL);
                    int visibleBottom = visibleArea.b;
                    if (height + top > 0.0F && top < visibleBottom) {
                        isInView = true;
                    } else {
                        isInView = false;
                    }
                } else {
                    isInView = false;
                }
                cachedInView = isInView;
                xp.h0(cachedInView);
            }
            Boolean inViewKey = (Boolean) cachedInView;
            boolean inView = inViewKey;
            xp.p(false);
            xp.W(-1633490746);
            boolean inViewChanged = xp.g(inView);
            Object cachedEffect = xp.K();
            if (inViewChanged || cachedEffect == empty) {
                // The effect is rebuilt when inView changes and receives visibleState, which
                // HardnessScaleContent also reads.
                cachedEffect = new PhysicalPropertyComponentKt$PhysicalPropertyComponent$1$1(inView, visibleState, null);
                xp.h0(cachedEffect);
            }
            z02 visibilityEffect = (z02) cachedEffect;
            xp.p(false);
            // inViewKey is passed as the key, so entering or leaving the visible area supplies a
            // different key.
            x06.d(xp, visibilityEffect, inViewKey);
            id3 paddedModifier = c.n(d.c(usedModifier, 1.0F), 16, 20, 16, 0.0F, 8);
            xp.W(5004770);
            Object cachedPositionCallback = xp.K();
            if (cachedPositionCallback == empty) {
                // The callback is created once, and it is the only place boundsState is handed on.
                cachedPositionCallback = new bc(boundsState, 14);
                xp.h0(cachedPositionCallback);
            }
            w02 onPositioned = (w02) cachedPositionCallback;
            xp.p(false);
            id3 columnModifier = e.g(paddedModifier, onPositioned);
            hm0 columnPolicy = fm0.a(vj.c, c30.X, xp, 0);
            int columnKey = Long.hashCode(xp.T);
            ru3 columnLocals = xp.l();
            id3 columnMaterialized = androidx.compose.ui.b.c(xp, columnModifier);
            lp0.r.getClass();
            v02 createNode = androidx.compose.ui.node.d.b;
            xp.a0();
            if (xp.S) {
                xp.k(createNode);
            } else {
                xp.k0();
            }
            z02 setMeasurePolicy = androidx.compose.ui.node.d.f;
            fr9.b(xp, setMeasurePolicy, columnPolicy);
            z02 setLocalMap = androidx.compose.ui.node.d.e;
            fr9.b(xp, setLocalMap, columnLocals);
            z02 setCompositeKeyHash = androidx.compose.ui.node.d.g;
            if (xp.S || !bl2.b(xp.K(), columnKey)) {
                e1.x(columnKey, xp, columnKey, setCompositeKeyHash);
            }
            z02 setModifier = androidx.compose.ui.node.d.d;
            fr9.b(xp, setModifier, columnMaterialized);
            String name = data.getName();
            h05 localView = AndroidCompositionLocals_androidKt.f;
            // In edit mode no tag is passed; otherwise the header always gets "search".
            String tag = ((View) xp.j(localView)).isInEditMode() ? null : "search";
            float spacing = 8;
            SectionHeaderKt.SectionHeader(c.n(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), name, tag, xp, 6, 0);
            rd9.a(xp, d.j(baseModifier, spacing));
            id3 rowModifier = c.e(d.c(baseModifier, 1.0F));
            ji4 rowPolicy = ii4.a(vj.g(spacing), c30.x, xp, 6);
            int rowKey = Long.hashCode(xp.T);
            ru3 rowLocals = xp.l();
            id3 rowMaterialized = androidx.compose.ui.b.c(xp, rowModifier);
            xp.a0();
            if (xp.S) {
                xp.k(createNode);
            } else {
                xp.k0();
            }
            fr9.b(xp, setMeasurePolicy, rowPolicy);
            fr9.b(xp, setLocalMap, rowLocals);
            if (xp.S || !bl2.b(xp.K(), rowKey)) {
                e1.x(rowKey, xp, rowKey, setCompositeKeyHash);
            }
            fr9.b(xp, setModifier, rowMaterialized);
            String tenacityTitle = data.getTenacity().title;
            String tenacityValue = data.getTenacity().value;
            id3 tenacityModifier = ki4.a();
            xp.W(-1633490746);
            boolean viewModelChanged = xp.h(usedViewModel);
            int dataFlags = dirtyFlags & 0xe;
            boolean tenacityKeysChanged = viewModelChanged | dataFlags == 4;
            Object cachedTenacityClick = xp.K();
            if (tenacityKeysChanged || cachedTenacityClick == empty) {
                // The last argument (0, 1 or 2) is the only difference between the tenacity,
                // crystal system and hardness handlers.
                cachedTenacityClick = new aw3(usedViewModel, data, 0);
                xp.h0(cachedTenacityClick);
            }
            v02 onTenacityClick = (v02) cachedTenacityClick;
            xp.p(false);
            PropertyCardKt.PropertyImageCard(tenacityModifier, tenacityTitle, tenacityValue, R.drawable.stone_tenacity,
                    R.drawable.stone_tenacity_image, 5, onTenacityClick, xp, 224256, 0);
            String crystalTitle = data.getCrystalSystem().title;
            String crystalValue = data.getCrystalSystem().value;
            xp.W(859822077);
            // Edit mode uses a fixed drawable. Otherwise the resource is looked up by the name
            // "crystal_system_" followed by the crystal system code, so each code needs a matching
            // drawable.
            int crystalImage = ((View) xp.j(localView)).isInEditMode() ? R.drawable.stone_crystalsystem_image
                    : ResourceIdsKt.drawableId("crystal_system_" + data.getCrystalSystem().code, xp);
            xp.p(false);
            id3 crystalModifier = ki4.a();
            xp.W(-1633490746);
            boolean crystalKeysChanged = xp.h(usedViewModel) | dataFlags == 4;
            Object cachedCrystalClick = xp.K();
            if (crystalKeysChanged || cachedCrystalClick == empty) {
                cachedCrystalClick = new aw3(usedViewModel, data, 1);
                xp.h0(cachedCrystalClick);
            }
            v02 onCrystalClick = (v02) cachedCrystalClick;
            xp.p(false);
            PropertyCardKt.PropertyImageCard(crystalModifier, crystalTitle, crystalValue, R.drawable.stone_crystal_system,
                    crystalImage, 0, onCrystalClick, xp, 3072, 32);
            xp.p(true);
            rd9.a(xp, d.d(baseModifier, spacing));
            id3 hardnessModifier = d.c(baseModifier, 1.0F);
            String hardnessTitle = data.getHardness().title;
            xp.W(-1633490746);
            boolean hardnessKeysChanged = xp.h(usedViewModel) | dataFlags == 4;
            Object cachedHardnessClick = xp.K();
            if (hardnessKeysChanged || cachedHardnessClick == empty) {
                cachedHardnessClick = new aw3(usedViewModel, data, 2);
                xp.h0(cachedHardnessClick);
            }
            v02 onHardnessClick = (v02) cachedHardnessClick;
            xp.p(false);
            PropertyCardKt.PropertyContentCard(hardnessModifier, hardnessTitle, R.drawable.stone_mohs_hardness,
                    onHardnessClick, cx9.b(-1690588392, new HardnessScaleContent(data, visibleState), xp), xp, 24966, 0);
            rd9.a(xp, d.d(baseModifier, spacing));
            // density min and max fill the two format arguments of stone_density_range. They are
            // copied into a fresh array for the varargs call.
            Object[] rangeArgs = new Object[2];
            PropertyRange density = data.getDensity();
            rangeArgs[0] = density.min;
            rangeArgs[1] = density.max;
            String densityRange = ((Resources) xp.j(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.stone_density_range, Arrays.copyOf(rangeArgs, 2));
            String densityTitle = density.title;
            xp.W(-1633490746);
            // The density handler is keyed on the formatted string rather than on data, so it is
            // rebuilt when the text or the viewModel changes.
            boolean densityKeysChanged = xp.h(usedViewModel) | xp.f(densityRange);
            Object cachedDensityClick = xp.K();
            if (densityKeysChanged || cachedDensityClick == empty) {
                cachedDensityClick = new ab(24, usedViewModel, densityRange);
                xp.h0(cachedDensityClick);
            }
            v02 onDensityClick = (v02) cachedDensityClick;
            xp.p(false);
            PropertyCardKt.PropertyContentCard(null, densityTitle, R.drawable.stone_density, onDensityClick,
                    cx9.b(-752477297, new cc(density, densityRange, visibleState), xp), xp, 24960, 1);
            xp.p(true);
        }
        x84 scope = xp.r();
        if (scope != null) {
            // The restart block captures the resolved modifier and viewModel, not the passed ones,
            // together with the original changed flags.
            scope.d = new py(data, usedModifier, usedViewModel, changed, 6);
        }
    }
}

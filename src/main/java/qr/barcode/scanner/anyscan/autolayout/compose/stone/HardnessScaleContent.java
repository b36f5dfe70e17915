package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.d0;
import androidx.compose.material3.e0;
import androidx.compose.runtime.g;

import app.chat.PropertyRange;
import app.chat.bl2;
import app.chat.bw3;
import app.chat.c30;
import app.chat.dq9;
import app.chat.dy;
import app.chat.e1;
import app.chat.ep0;
import app.chat.fd3;
import app.chat.fm0;
import app.chat.fr9;
import app.chat.fy;
import app.chat.h05;
import app.chat.h82;
import app.chat.hm0;
import app.chat.id3;
import app.chat.ii4;
import app.chat.jf9;
import app.chat.ji4;
import app.chat.jk0;
import app.chat.lp0;
import app.chat.o83;
import app.chat.op0;
import app.chat.pp0;
import app.chat.q10;
import app.chat.q73;
import app.chat.ql7;
import app.chat.r8a;
import app.chat.rd9;
import app.chat.ru3;
import app.chat.tv0;
import app.chat.u31;
import app.chat.v02;
import app.chat.vj;
import app.chat.vk5;
import app.chat.w02;
import app.chat.x06;
import app.chat.xp0;
import app.chat.yg3;
import app.chat.yr3;
import app.chat.yr5;
import app.chat.z02;

import kotlin.Unit;

import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;

public final class HardnessScaleContent implements z02 {
    public final PhysicalPropertyData physicalProperty;
    public final yg3 visibleState;

    public HardnessScaleContent(PhysicalPropertyData physicalProperty, yg3 visibleState) {
        this.physicalProperty = physicalProperty;
        this.visibleState = visibleState;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        pp0 composer = (pp0) composerArg;
        xp0 skippingComposer;
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // reports it can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (xp0) composer).z()) {
            skippingComposer.Q();
        } else {
            PhysicalPropertyData physicalProperty = this.physicalProperty;
            PropertyRange hardness = physicalProperty.getHardness();
            xp0 xp = (xp0) composer;
            // labelsVisible is remembered once per composition and starts false. Only
            // animateEffect receives it, so the labels stay at the 0.0 setting until that effect
            // changes it.
            xp.W(1849434622);
            Object cachedLabelsVisible = xp.K();
            dq9 empty = op0.a;
            if (cachedLabelsVisible == empty) {
                cachedLabelsVisible = g.i(Boolean.FALSE);
                xp.h0(cachedLabelsVisible);
            }
            yg3 labelsVisible = (yg3) cachedLabelsVisible;
            xp.p(false);
            fd3 baseModifier = fd3.a;
            id3 boxModifier = d.d(d.c(baseModifier, 1.0F), 86);
            o83 boxPolicy = q10.d(c30.c, false);
            // The key is taken from xp.T before the node is emitted. It is written on insert, or
            // when the stored value differs from it.
            int boxKey = Long.hashCode(xp.T);
            ru3 boxLocals = xp.l();
            id3 boxMaterialized = androidx.compose.ui.b.c(xp, boxModifier);
            lp0.r.getClass();
            v02 createNode = androidx.compose.ui.node.d.b;
            xp.a0();
            if (xp.S) {
                xp.k(createNode);
            } else {
                xp.k0();
            }
            z02 setMeasurePolicy = androidx.compose.ui.node.d.f;
            fr9.b(xp, setMeasurePolicy, boxPolicy);
            z02 setLocalMap = androidx.compose.ui.node.d.e;
            fr9.b(xp, setLocalMap, boxLocals);
            z02 setCompositeKeyHash = androidx.compose.ui.node.d.g;
            if (xp.S || !bl2.b(xp.K(), boxKey)) {
                e1.x(boxKey, xp, boxKey, setCompositeKeyHash);
            }
            z02 setModifier = androidx.compose.ui.node.d.d;
            fr9.b(xp, setModifier, boxMaterialized);
            // maps the hardness (1..10) onto a pointer offset between -65 and 65
            float targetOffset = (q73.f(hardness.average) - 1.0F) / 9.0F * 130.0F + -65.0F;
            xp.W(1849434622);
            Object cachedPointerOffset = xp.K();
            if (cachedPointerOffset == empty) {
                // The pointer starts at -65, the same value the formula gives for hardness 1. It
                // is created once, so later target changes reuse the same instance.
                cachedPointerOffset = u31.a(-65.0F);
                xp.h0(cachedPointerOffset);
            }
            androidx.compose.animation.core.a pointerOffset = (androidx.compose.animation.core.a) cachedPointerOffset;
            xp.p(false);
            yg3 visibleState = this.visibleState;
            Object visibleKey = visibleState.getValue();
            xp.W(-1224400529);
            // The effect is rebuilt when the pointerOffset instance or targetOffset changes. A new
            // hardness average therefore produces a new effect with the new target.
            boolean effectKeysChanged = xp.h(pointerOffset) | xp.c(targetOffset);
            Object cachedEffect = xp.K();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new PhysicalPropertyComponentKt$PhysicalPropertyComponent$3$3$1$1$1(visibleState,
                        pointerOffset, targetOffset, labelsVisible, null);
                xp.h0(cachedEffect);
            }
            z02 animateEffect = (z02) cachedEffect;
            xp.p(false);
            // The current value of visibleState is passed as the key alongside the effect, so each
            // flip of visibility supplies a different key.
            x06.d(xp, animateEffect, visibleKey);
            // The scale image is 69 high and aligned to bottom center inside the 86 high box. This
            // leaves room above it for the 62 high pointer.
            yr3 scalePainter = ql7.c(R.drawable.stone_hardness_scale, 6, xp);
            tv0 fillWidth = h82.e;
            id3 scaleModifier = d.d(baseModifier, 69);
            fy bottomCenter = c30.d;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            r8a.a(scalePainter, "Mohs Hardness scale", boxScope.a(scaleModifier, bottomCenter), null, fillWidth, 0.0F, xp,
                    24624, 104);
            yr3 pointerPainter = ql7.c(R.drawable.stone_hardness_scale_pointer, 6, xp);
            id3 pointerModifier = boxScope.a(d.d(baseModifier, 62), c30.v);
            xp.W(5004770);
            boolean offsetChanged = xp.h(pointerOffset);
            Object cachedLayerBlock = xp.K();
            // The layer block depends only on pointerOffset, so it is built once per pointerOffset
            // instance rather than on every offset value.
            if (offsetChanged || cachedLayerBlock == empty) {
                cachedLayerBlock = new bw3(pointerOffset, 0);
                xp.h0(cachedLayerBlock);
            }
            w02 pointerLayer = (w02) cachedLayerBlock;
            xp.p(false);
            r8a.a(pointerPainter, "Mohs Hardness scale pointer", androidx.compose.ui.graphics.b.a(pointerModifier,
                    pointerLayer), null, null, 0.0F, xp, 48, 120);
            xp.p(true);
            dy centerHorizontally = c30.Y;
            // The labels row is not removed when labelsVisible is false; labelsVisible only
            // switches the argument between 1.0 and 0.0.
            id3 labelsModifier = c.n(androidx.compose.ui.graphics.b.c(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 0.0F, ((Boolean) labelsVisible.getValue()).booleanValue() ? 1.0F : 0.0F, 0.0F, 0.0F, null,
                    524283), 0.0F, 16, 0.0F, 0.0F, 13);
            ji4 rowPolicy = ii4.a(vj.a, c30.x, xp, 0);
            int rowKey = Long.hashCode(xp.T);
            ru3 rowLocals = xp.l();
            id3 rowMaterialized = androidx.compose.ui.b.c(xp, labelsModifier);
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
            jk0 topArrangement = vj.c;
            hm0 averagePolicy = fm0.a(topArrangement, centerHorizontally, xp, 48);
            int averageKey = Long.hashCode(xp.T);
            ru3 averageLocals = xp.l();
            id3 averageMaterialized = androidx.compose.ui.b.c(xp, baseModifier);
            xp.a0();
            if (xp.S) {
                xp.k(createNode);
            } else {
                xp.k0();
            }
            fr9.b(xp, setMeasurePolicy, averagePolicy);
            fr9.b(xp, setLocalMap, averageLocals);
            if (xp.S || !bl2.b(xp.K(), averageKey)) {
                e1.x(averageKey, xp, averageKey, setCompositeKeyHash);
            }
            fr9.b(xp, setModifier, averageMaterialized);
            // The same converted average drives both this text and targetOffset, so the number
            // shown matches the pointer position.
            String averageText = String.valueOf(q73.f(hardness.average));
            h05 localTypography = e0.a;
            d0.b(averageText, baseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((vk5) xp.j(localTypography)).m, xp, 48, 0, 65532);
            d0.b(jf9.b(R.string.average_value, xp), baseModifier, ep0.a("#959FA3"), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((vk5) xp.j(localTypography)).o, xp, 48, 0, 65528);
            xp.p(true);
            xp.W(811072292);
            // the range is only shown when minimum and maximum differ
            if (physicalProperty.getHardness().min < physicalProperty.getHardness().max) {
                rd9.a(xp, d.j(baseModifier, 24));
                hm0 rangePolicy = fm0.a(topArrangement, centerHorizontally, xp, 48);
                int rangeKey = Long.hashCode(xp.T);
                ru3 rangeLocals = xp.l();
                id3 rangeMaterialized = androidx.compose.ui.b.c(xp, baseModifier);
                xp.a0();
                if (xp.S) {
                    xp.k(createNode);
                } else {
                    xp.k0();
                }
                fr9.b(xp, setMeasurePolicy, rangePolicy);
                fr9.b(xp, setLocalMap, rangeLocals);
                if (xp.S || !bl2.b(xp.K(), rangeKey)) {
                    e1.x(rangeKey, xp, rangeKey, setCompositeKeyHash);
                }
                fr9.b(xp, setModifier, rangeMaterialized);
                // This renders as "min ~ max". It is reached only when min is strictly below max.
                d0.b(e1.j(yr5.d(hardness.min), " ~ ", yr5.d(hardness.max)), baseModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((vk5) xp.j(localTypography)).m, xp, 48, 0, 65532);
                d0.b(jf9.b(R.string.range_value, xp), baseModifier, ep0.a("#959FA3"), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((vk5) xp.j(localTypography)).o, xp, 48, 0, 65528);
                xp.p(true);
            }
            xp.p(false);
            xp.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the slider inside a BoxWithConstraints scope. It converts trackHeight and thumbSize to
 * pixels, derives the pixel span the thumb travels, and keeps a position state created once in the
 * composer's slot. It rebuilds the animate block and the two pointer handlers only when their keys
 * change. The holders startPx, endPx and thumbRadiusPx are passed by reference into those
 * handlers, which read their .c fields when they run. It then hands the value fraction, the pixel
 * bounds and the chained gesture modifier to SliderComposables.track.
 */
package app.animation3;

import A6.p6_2;

import E1.e0_2;

import F1.z0_2;

import T0.W_2;
import T0.c0_2;

import pointer.SuspendPointerInputElement;

import gi.z_2;

import java.util.List;

import y1.C_2;
import y1.D_2;

public final class SliderBoxLambda extends xi.m_2 implements wi.o_2
{
    public SliderBoxLambda(Di.e_2 range, float value, int steps, c0_2 colors, boolean
            enabled, c0_2 interactionSource, List tickFractions, ActionStep sliderColors, float thumbSize, boolean reverse, boolean
            isRtl, int flags, float trackHeight)
    {
        super(3);
        this.range = range;
        this.value = value;
        this.steps = steps;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.tickFractions = tickFractions;
        this.sliderColors = sliderColors;
        this.thumbSize = thumbSize;
        this.reverse = reverse;
        this.isRtl = isRtl;
        this.flags = flags;
        this.trackHeight = trackHeight;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed)
    {
        this.invoke((androidx.compose.foundation.layout.c_2) scope, (T0.r_2) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c_2 scope, T0.r_2 composer, int changed)
    {
        xi.k_2.g(scope, "$this$BoxWithConstraints");
        // When the low three bits of changed are zero, dirty becomes 4 or 2 depending on
        // composer.g(scope), ORed with changed. For changed 0 and a true result, dirty is 4.
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.g(scope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        }

        // The body is skipped, calling only composer.Z(), when (dirty & 91) equals 18 and
        // composer.G() returns true.
        if ((dirty & 91) != 18 || !composer.G()) {
            boolean rtl = composer.k(z0_2.n) == c2.m_2.Rtl;
            float widthPx = c2.a_2.i(scope.b);
            xi.t_2 startPx = new xi.t_2();
            xi.t_2 endPx = new xi.t_2();
            xi.t_2 thumbRadiusPx = new xi.t_2();
            c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
            float trackPx = density.U(this.trackHeight);
            // Example: a thumbSize of 20 px and a trackHeight of 4 px give edge 10. Since 4 is
            // less than 10, edge stays 10, and on a 300 px width startPx is 10 and endPx is 290.
            float edge = density.U(this.thumbSize) / 2;
            thumbRadiusPx.c = edge;
            // the thumb travel is inset by the larger of track height and thumb radius
            if (!(trackPx < edge)) {
                edge = trackPx;
            }

            startPx.c = edge;
            endPx.c = widthPx - edge;
            composer.g0(-492369756);
            Object remembered = composer.R();
            W_2 empty = T0.m_2.a;
            float value = this.value;
            // A new position state is made only when the slot holds T0.m_2.a; later calls keep the
            // stored one, so a changed value does not reseed it here. Example: range 0..100, value
            // 25, low 10 and high 290 give fraction 0.25 and position 0.25*290 + 0.75*10 = 80. A
            // zero-width range gives fraction 0 and position low.
            if (remembered == empty) {
                // initial thumb position in px, interpolated from the value within the range
                float from = this.range.c;
                float low = startPx.c;
                float high = endPx.c;
                float initialSpan = this.range.d - from;
                float initialFraction;
                if (initialSpan == 0.0F) {
                    initialFraction = 0.0F;
                } else {
                    initialFraction = (value - from) / initialSpan;
                }

                initialFraction = p6_2.d(initialFraction, 0.0F, 1.0F);
                remembered = T0.b_2.z(initialFraction * high + (1 - initialFraction) * low);
                composer.q0(remembered);
            }

            composer.r(false);
            c0_2 positionState = (c0_2) remembered;
            FiltersState mapper = new FiltersState(this.range, startPx, endPx);
            Di.e_2 pxRange = new Di.e_2(startPx.c, endPx.c);
            // In this method steps is only shifted and masked into flag bits for the syncValue and
            // track calls.
            int steps = this.steps;
            int shifted9 = steps >> 9;
            SliderComposables.syncValue(mapper, this.range, pxRange, positionState, this.value, composer, shifted9 & 0x70 | 0xc00 | steps << 12 & 0xe000);
            Object[] animateKeys = new Object[]{this.colors, value, positionState, startPx.c, endPx.c, thumbRadiusPx.c};
            composer.g0(-568225417);
            // The animate block is rebuilt when composer.g reports any of the six keys as changed
            // or the slot holds T0.m_2.a. Otherwise the stored block keeps the holder objects of
            // the call that created it, and their .c values match the current ones because those
            // values are among the keys.
            boolean animateChanged = false;
            for (int index = 0; index < 6; index++) {
                animateChanged |= composer.g(animateKeys[index]);
            }

            Object animate = composer.R();
            if (animateChanged || animate == empty) {
                animate = new SliderAnimateLambda(this.colors, this.value, positionState, startPx, endPx, thumbRadiusPx, null);
                composer.q0(animate);
            }

            composer.r(false);
            wi.n_2 animateEffect = (wi.n_2) animate;
            int shifted12 = steps >> 12;
            T0.b_2.g(composer, this.range, animateEffect);
            float rangeStart = this.range.c;
            float rangeEnd = this.range.d;
            float clampedValue = p6_2.d(value, rangeStart, rangeEnd);
            float span = rangeEnd - rangeStart;
            // A zero-width range gives fraction 0 instead of dividing by zero; the outer p6_2.d
            // call takes 0 and 1 as its bounds.
            float fraction = p6_2.d(span == 0.0F ? 0.0F : (clampedValue - rangeStart) / span, 0.0F, 1.0F);
            Object[] syncKeys = new Object[]{this.enabled, this.interactionSource, positionState, rtl, endPx.c,
                    startPx.c, this.colors, this.range, thumbRadiusPx.c};
            composer.g0(-568225417);
            // The sync handler and the reverse handler each check the same nine values, in
            // different orders. Any change, or an empty slot, rebuilds that handler with the
            // current holders, rtl flag and enabled state.
            boolean syncChanged = false;
            for (int index = 0; index < 9; index++) {
                syncChanged |= composer.g(syncKeys[index]);
            }

            Object syncHandler = composer.R();
            if (syncChanged || syncHandler == empty) {
                syncHandler = new SyncCoroutine(this.range, this.interactionSource, positionState, this.colors, null,
                        endPx, startPx, thumbRadiusPx, this.enabled, rtl);
                composer.q0(syncHandler);
            }

            composer.r(false);
            C_2 syncInput = new C_2((wi.n_2) syncHandler);
            e0_2 syncElement = new SuspendPointerInputElement(z_2.a, null, null, syncInput, 6);
            Object[] reverseKeys = new Object[]{this.enabled, positionState, rtl, endPx.c, startPx.c, this.colors,
                    this.range, thumbRadiusPx.c, this.interactionSource};
            composer.g0(-568225417);
            boolean reverseChanged = false;
            for (int index = 0; index < 9; index++) {
                reverseChanged |= composer.g(reverseKeys[index]);
            }

            Object reverseSyncHandler = composer.R();
            if (reverseChanged || reverseSyncHandler == empty) {
                reverseSyncHandler = new ReverseSyncCoroutine(this.range, positionState, this.colors, this.interactionSource, null,
                        endPx, startPx, thumbRadiusPx, this.enabled, rtl);
                composer.q0(reverseSyncHandler);
            }

            composer.r(false);
            wi.n_2 reverseSync = (wi.n_2) reverseSyncHandler;
            y1.l_2 pass = D_2.a;
            C_2 reverseInput = new C_2(reverseSync);
            // Both handlers are wrapped in SuspendPointerInputElement with key z_2.a and chained
            // with h, syncElement first. The result is passed to track as its modifier argument.
            f1.t_2 gestures = syncElement.h(new SuspendPointerInputElement(z_2.a, null, null, reverseInput, 6));
            SliderComposables.track(this.enabled, fraction, startPx.c, endPx.c, this.tickFractions, this.sliderColors, this.thumbSize,
                    trackPx, this.reverse, this.isRtl, gestures, composer,
                    shifted9 & 0xe | 0x8000 | 0x70000 & shifted12 | steps >> 3 & 0x380000 | this.flags << 18 & 0xe000000 | this
                    .flags << 24 & 0x70000000, this.flags & 0xe);
        } else {
            composer.Z();
        }

    }

    public final Di.e_2 range;
    public final float value;
    public final int steps;
    public final c0_2 colors;
    public final boolean enabled;
    public final c0_2 interactionSource;
    public final List tickFractions;
    public final ActionStep sliderColors;
    public final float thumbSize;
    public final boolean reverse;
    public final boolean isRtl;
    public final int flags;
    public final float trackHeight;
}

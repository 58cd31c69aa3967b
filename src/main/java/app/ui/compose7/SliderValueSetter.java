/*
 * A one-argument callback that writes one float into the stored state through i, with
 * switching_field choosing how that float is computed. Cases 0 to 2 write the incoming Float
 * unchanged, 3 writes an image's width-to-height ratio clamped to a range, 4 writes the input
 * times 1.3, and any other value writes PreviewUtilsKt.aspectRatio of the image. Every branch
 * returns Unit.
 */
package app.ui.compose7;

import linkpreview.PreviewUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderValueSetter implements Function1 {
    public final int switching_field;
    public final T0.b0_2 $valueState$delegate;

    public SliderValueSetter(final T0.b0_2 $valueState$delegate, final int switching_field) {
        this.switching_field = switching_field;
        this.$valueState$delegate = $valueState$delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final T0.b0_2 $valueState$delegate = this.$valueState$delegate;
        final int switching_field = this.switching_field;
        if (switching_field == 0) {
            // A null argument throws NullPointerException when unboxed, and a non-Float argument
            // throws ClassCastException.
            final float floatValue = (Float) o;
            ((T0.i0_2) $valueState$delegate).i(floatValue);
            return instance;
        } else if (switching_field == 1) {
            final float floatValue = (Float) o;
            ((T0.i0_2) $valueState$delegate).i(floatValue);
            return instance;
        } else if (switching_field == 2) {
            final float floatValue2 = (Float) o;
            ((T0.i0_2) $valueState$delegate).i(floatValue2);
            return instance;
        } else if (switching_field == 3) {
            final B4.g_2 state = (B4.g_2) o;
            Intrinsics.checkNotNullParameter(state, "it");
            final int stable = PreviewUtilsKt.stable;
            final A4.m_2 image = state.b.a;
            Intrinsics.checkNotNullParameter(image, "<this>");
            // width-to-height ratio, clamped to [0.005, 1000]
            float ratio = (float) image.getWidth() / image.getHeight();
            if (ratio < 0.005F) {
                ratio = 0.005F;
            }
            final float clampedRatio = ratio > 1000.0F ? 1000.0F : ratio;
            ((T0.i0_2) $valueState$delegate).i(clampedRatio);
            return instance;
        } else if (switching_field == 4) {
            // An input of 0.5 writes 0.65.
            final float scaled = (Float) o * 1.3F;
            ((T0.i0_2) $valueState$delegate).i(scaled);
            return instance;
        } else {
            final B4.g_2 state = (B4.g_2) o;
            Intrinsics.checkNotNullParameter(state, "it");
            final int stable = PreviewUtilsKt.stable;
            // Unlike case 3, no clamp is applied; the value comes from aspectRatio applied to
            // A4.q_2.j of the image.
            final float aspectRatio = PreviewUtilsKt.aspectRatio(A4.q_2.j(state.b.a));
            ((T0.i0_2) $valueState$delegate).i(aspectRatio);
            return instance;
        }
    }
}

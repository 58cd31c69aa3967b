/*
 * Computes a square size in dp on each call. The side length is rounded to whole pixels on both
 * axes, scaled with the float read from the state, and converted back to dp. Packing width into
 * the high 32 bits and height into the low 32 bits lets one long carry the pair between steps.
 */
package app.ui.actions;

import app.ui.FloatPacking;
import app.ui.SizeMath;
import density.DensityScope;
import density.DpSize;
import runtime.FloatProvider;
import states.StateHolder;
import kotlin.jvm.functions.Function0;

public final class DpSizeProvider implements Function0 {

    public final float size;

    public final StateHolder state;

    public final DensityScope density;

    public DpSizeProvider(float size, StateHolder state, DensityScope density) {
        this.size = size;
        this.state = state;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        float value = size;
        long dpSize = FloatPacking.pack(value, value);
        // The state is read on every call, so the result follows its current value; its value must
        // be a FloatProvider or the cast fails.
        float scale = ((FloatProvider) state.value).getFloatValue();
        DensityScope density = this.density;
        // pixel width in the high 32 bits, pixel height in the low 32 bits
        long scaled = SizeMath.scale((long) density.roundToPx(DpSize.width(dpSize)) << 32 | density.roundToPx(DpSize.height(dpSize)) & 0xffffffffL, scale);
        // Unpacking reverses the layout: shifting right by 32 gives the width, masking gives the
        // height, and each is converted to dp.
        long packed = FloatPacking.pack(density.toDp((int) (scaled >> 32)), density.toDp((int) (scaled & 0xffffffffL)));
        return new DpSize(packed);
    }
}

/*
 * Keeps one animatable pixel radius per corner and builds a rounded shape from their current
 * values each time an outline is requested. The constructor resolves the four corners of the start
 * shape against a 48 dp square. createOutline stores the new size before reading the radii, so the
 * half-height cap always follows the latest size. This class only reads the animatables' current
 * values and never changes them.
 */
package app.animation;

import animation.AnimatableValue;
import animation.AnimationDefaults;
import animation.AnimationSpec;
import app.graphics.Borders;
import app.graphics.Outline;
import intrinsics.Intrinsics;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import unit.DensityScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedCornerShape implements Borders {
    public final DensityScope density;
    public final AnimationSpec animationSpec;
    /**
     * Packed size with the width's float bits in the upper 32 bits and the height's float bits in
     * the lower 32; the constructor fills it and createOutline overwrites it.
     */
    public long size;
    public final AnimatableValue topStart;
    public final AnimatableValue topEnd;
    public final AnimatableValue bottomEnd;
    public final AnimatableValue bottomStart;

    public AnimatedCornerShape(RoundedCornerShape initialShape, DensityScope density, AnimationSpec animationSpec) {
        Intrinsics.checkNotNullParameter(initialShape, "initialShape");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.density = density;
        this.animationSpec = animationSpec;
        // The starting size is a 48 dp square in pixels, for example 96 × 96 px at density 2,
        // until createOutline receives a real size.
        float sizeDp = 48;
        float widthPx = density.toPx(sizeDp);
        float heightPx = density.toPx(sizeDp);
        // both pixel values packed into one size value
        long initialSize = this.size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 4294967295L;
        // Each corner is resolved only once, against that starting size and the density, so any
        // corner whose value depends on size is computed for 48 dp.
        this.topStart = AnimationDefaults.animatable(initialShape.topStart.resolve(initialSize, density));
        this.topEnd = AnimationDefaults.animatable(initialShape.topEnd.resolve(this.size, density));
        this.bottomEnd = AnimationDefaults.animatable(initialShape.bottomEnd.resolve(this.size, density));
        this.bottomStart = AnimationDefaults.animatable(initialShape.bottomStart.resolve(this.size, density));
    }

    /**
     * The same shape from a RoundedCornerShape, density and spec under their renamed names (as
     * app/ui/ShapeAnimations.java passes them).
     */
    public AnimatedCornerShape(r0.h_2 initialShape, c2.c_2 density, a0.a0_2 animationSpec) {
        this(new RoundedCornerShape(corner(initialShape.a), corner(initialShape.b), corner(initialShape.c), corner(initialShape.d)),
                new DensityScope(c2.c_2.real(density)), animationSpec);
    }

    /**
     * Casts what real() returns to the Compose CornerSize and wraps it; any other type there fails
     * with ClassCastException.
     */
    private static CornerSize corner(r0.b_2 size) {
        return new CornerSize((androidx.compose.foundation.shape.CornerSize) size.real());
    }

    /**
     * Reads the lower 32 bits of size as float bits, which is the height; a size of 200 × 120 px
     * gives 60.
     */
    public final float getHalfHeightPx() {
        return Float.intBitsToFloat((int) (this.size & 4294967295L)) / 2.0f;
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, DensityScope density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Stored first so that the half-height caps below use this call's height.
        this.size = j;
        // each corner is kept between 0 and half the height
        float topStartPx = ((Number) this.topStart.currentValue()).floatValue();
        float topStartMax = getHalfHeightPx();
        if (topStartPx < 0.0F) {
            topStartPx = 0.0F;
        }
        if (topStartPx > topStartMax) {
            topStartPx = topStartMax;
        }
        float topEndPx = ((Number) this.topEnd.currentValue()).floatValue();
        float topEndMax = getHalfHeightPx();
        if (topEndPx < 0.0F) {
            topEndPx = 0.0F;
        }
        if (topEndPx > topEndMax) {
            topEndPx = topEndMax;
        }
        float bottomEndPx = ((Number) this.bottomEnd.currentValue()).floatValue();
        float bottomEndMax = getHalfHeightPx();
        if (bottomEndPx < 0.0F) {
            bottomEndPx = 0.0F;
        }
        if (bottomEndPx > bottomEndMax) {
            bottomEndPx = bottomEndMax;
        }
        float bottomStartPx = ((Number) this.bottomStart.currentValue()).floatValue();
        float bottomStartMax = getHalfHeightPx();
        if (bottomStartPx < 0.0F) {
            bottomStartPx = 0.0F;
        }
        if (bottomStartPx > bottomStartMax) {
            bottomStartPx = bottomStartMax;
        }
        RoundedCornerShape defaultShape = ShapeDefaults.defaultShape;
        // A new RoundedCornerShape is built from the capped pixel values on every call; with a
        // height of 120 px, a topStart of 75 px draws a 60 px corner and -4 px draws 0.
        return new RoundedCornerShape(new CornerSize(topStartPx), new CornerSize(topEndPx), new CornerSize(bottomEndPx), new CornerSize(bottomStartPx))
                .createOutline(j, layoutDirection, density);
    }
}

/*
 * Callback whose job is picked by switchingField. Kinds 0 and 1 act the same: while $path holds
 * true, they move $offset to the pointer position, clamped by
 * ImageConstraintsComposable.computeOffset against the size in $color. Any other kind copies
 * $path's value into $color and measures that path. It then extends the path to the current
 * offset, first adding a start point when the path has no end point, and passes the result to the
 * argument's a. So in kinds 0 and 1 the three fields hold a flag, a size and an offset, but
 * otherwise a path, a path state and an offset.
 */
package app.ui.effects;

import T0.c0_2;

import gi.z_2;

import app.graphics.M_2;

import wi.k_2;

import y1.t_2;

public final class StateUpdateLambda implements k_2 {
    public final c0_2 $color;
    public final c0_2 $offset;
    public final c0_2 $path;
    public final int switchingField;

    /** The same with the states as plain MutableStates (app.filters.ui2.LayerBoxContent holds them so). */
    public StateUpdateLambda(androidx.compose.runtime.MutableState path, androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState offset, int i) {
        // Each MutableState is wrapped with c0_2.of and handed to the main constructor in the same
        // order.
        this(c0_2.of(path), c0_2.of(color), c0_2.of(offset), i);
    }

    public StateUpdateLambda(c0_2 path, c0_2 color, c0_2 offset, int i) {
        this.switchingField = i;
        this.$path = path;
        this.$color = color;
        this.$offset = offset;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.switchingField) {
            case 0: {
                t_2 change = (t_2) obj;
                // $path must hold a Boolean in these kinds; when it is false the change is left
                // untouched, because computeOffset, which calls change.a(), is skipped.
                if ((Boolean) this.$path.getValue()) {
                    long offset = ImageConstraintsComposable.computeOffset(this.$color, change);
                    this.$offset.setValue(new l1.a_2(offset));
                }
                return z_2.a;
            }
            case 1: {
                t_2 change = (t_2) obj;
                if ((Boolean) this.$path.getValue()) {
                    long offset = ImageConstraintsComposable.computeOffset(this.$color, change);
                    this.$offset.setValue(new l1.a_2(offset));
                }
                return z_2.a;
            }
            default: {
                Dd.ArrowPathCanvas pathEffectDrawer = (Dd.ArrowPathCanvas) obj;
                m1.i_2 value = (m1.i_2) this.$path.getValue();
                c0_2 pathState = this.$color;
                // $color is overwritten with $path's value on every call, so the edits below go to
                // the path object that both states now hold.
                pathState.setValue(value);
                m1.k_2 measure = M_2.l();
                measure.c((m1.i_2) pathState.getValue(), false);
                // The end point is taken at the full measured length of the path.
                long end = measure.a(measure.a.getLength()) & 9223372034707292159L;
                // a path without an end point first gets a start point
                if (end == 9205357640488583168L) {
                    ((m1.i_2) pathState.getValue())
                            .f(Float.intBitsToFloat((int) (((l1.a_2) this.$offset.getValue()).a >> 32)),
                            Float.intBitsToFloat((int) (((l1.a_2) this.$offset.getValue()).a & 4294967295L)));
                }
                ((m1.i_2) pathState.getValue())
                        .e(Float.intBitsToFloat((int) (((l1.a_2) this.$offset.getValue()).a >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & ((l1.a_2) this.$offset.getValue()).a)));
                // e is called with the offset on every call, so each call extends the path by one
                // point before handing it on.
                pathEffectDrawer.a((m1.i_2) pathState.getValue());
                return z_2.a;
            }
        }
    }
}

/*
 * Stores every argument of a ResetButtonRow.ColoredSurface call so it can be replayed later as a
 * two-argument callback. invoke passes them back unchanged, with the r_2 taken from its first
 * argument.
 */
package app.ui.transition;

import T0.r_2;

import b1.e_2;

import app.ui8.ResetButtonRow;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import state.FiltersState;

public final class AnimatedContentSlot implements Function2 {
    public final boolean animated;
    public final t_2 modifier;
    public final FiltersState contentState;
    public final long containerColor;
    public final long contentColor;
    public final e_2 content;
    /**
     * Before the call, flags has bit 0 set and goes through T0.b_2.H, while changedFlags is passed
     * as it is. For example, flags 6 becomes 7 before H.
     */
    public final int flags;
    public final int changedFlags;

    public AnimatedContentSlot(boolean z, t_2 modifier, FiltersState filtersState, long j, long j2, e_2 composableLambda, int i, int i2) {
        this.animated = z;
        this.modifier = modifier;
        this.contentState = filtersState;
        this.containerColor = j;
        this.contentColor = j2;
        this.content = composableLambda;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored.
        ResetButtonRow.ColoredSurface(this.animated, this.modifier, this.contentState, this.containerColor, this.contentColor, this.content, (r_2) obj, T0.b_2.H(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}

package c0;

import androidx.compose.foundation.MutatePriority;

/**
 * Stand-in for foundation's {@code MutatePriority} under its renamed name {@code c0.w0_2} (the priority
 * {@code ScrollableState.scroll} takes; app/drag/ScrollAction names it so): holds the real value;
 * {@code compat.Real.unwrap} takes it out again.
 */
public final class w0_2 extends compat.Holder<MutatePriority> {
    public w0_2(MutatePriority real) {
        super(real);
    }
}

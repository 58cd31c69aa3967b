package c0;

import androidx.compose.foundation.OverscrollEffect;

/**
 * Stand-in for foundation's {@code OverscrollEffect} under its renamed name {@code c0.t_2} (what the
 * decompiled pager and lazy list take as their overscroll effect): holds the real effect;
 * {@code compat.Real.unwrap} takes it out again.
 */
public final class t_2 extends compat.Holder<OverscrollEffect> {
    public t_2(OverscrollEffect real) {
        super(real);
    }
}

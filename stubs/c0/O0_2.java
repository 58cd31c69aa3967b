package c0;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for Compose's {@code ScrollState} under its renamed name {@code c0.O0_2} (final): holds the
 * real state; {@code new O0_2(initial)} makes a new one.
 */
public final class O0_2 extends compat.Holder<ScrollState> implements scroll.ScopeHolder {
    public O0_2(int initial) {
        this(new ScrollState(initial));
    }

    public O0_2(ScrollState real) {
        super(real);
    }
}

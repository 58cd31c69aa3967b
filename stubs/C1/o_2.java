package C1;

import androidx.compose.ui.layout.VerticalAlignmentLine;

/**
 * Stand-in for Compose's {@code VerticalAlignmentLine} under its renamed name {@code C1.o_2} (as
 * {@code O0.l1_2.a}, Material 3's MinimumInteractiveLeftAlignmentLine, gives it): wraps the real line.
 */
public final class o_2 extends compat.Wrapper<VerticalAlignmentLine> implements compat.Real {
    public o_2(VerticalAlignmentLine real) {
        super(real);
    }
}

package C1;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stand-in for Compose's {@code HorizontalAlignmentLine} under its renamed name {@code C1.z0_2}: wraps the
 * real line ({@code new z0_2()} makes one whose merger keeps the smaller position); {@code C1.W_2}'s
 * layout calls unwrap it.
 */
public final class z0_2 extends compat.Wrapper<HorizontalAlignmentLine> implements compat.Real {
    public z0_2(HorizontalAlignmentLine real) {
        super(real);
    }

    public z0_2() {
        this(new HorizontalAlignmentLine((a, b) -> Math.min(a, b)));
    }
}

package O0;

import androidx.compose.material3.CheckboxColors;

/**
 * Stand-in for Material 3's {@code CheckboxColors} under the renamed name {@code O0.a0_2}: wraps the real one.
 */
public final class a0_2 extends compat.Wrapper<CheckboxColors> implements compat.Real {
    public a0_2(CheckboxColors real) {
        super(real);
    }
}

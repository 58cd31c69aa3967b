package O0;

import androidx.compose.material3.RadioButtonColors;

/**
 * Stand-in for Material 3's {@code RadioButtonColors} under its renamed name {@code O0.s2_2}: holds the
 * real colours (the files only pass it on to the radio button).
 */
public final class s2_2 extends compat.Holder<RadioButtonColors> {
    public s2_2(RadioButtonColors real) {
        super(real);
    }
}

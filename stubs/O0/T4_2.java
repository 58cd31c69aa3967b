package O0;

import androidx.compose.material3.TopAppBarColors;

/** Stand-in for Material 3's {@code TopAppBarColors} under its renamed name {@code O0.T4_2}: wraps the real colours. */
public final class T4_2 extends compat.Wrapper<TopAppBarColors> implements compat.Real {
    public T4_2(TopAppBarColors real) {
        super(real);
    }
}

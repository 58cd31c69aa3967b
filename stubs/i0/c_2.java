package i0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's window insets ({@code AndroidWindowInsets}, a {@code WindowInsets}) under the
 * renamed name {@code i0.c_2}: a real WindowInsets handing on to the wrapped one (the insets of
 * {@link q0_2}); it is a {@link p0_2}, the name the files give the insets type.
 */
public class c_2 extends compat.RealView<WindowInsets> implements WindowInsets {
    public c_2(WindowInsets real) {
        super(real);
    }

    static WindowInsets unwrap(WindowInsets insets) {
        return (WindowInsets) compat.Real.unwrap(insets);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}

package F1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in for Compose's {@code DelegatingSoftwareKeyboardController} under its renamed name
 * {@code F1.B0_2}: hands on to a real controller, with the renamed members a = show(), b = hide()
 * (E1.f_2.i gives LocalSoftwareKeyboardController's value so).
 */
public final class B0_2 implements SoftwareKeyboardController, compat.Real {
    private final SoftwareKeyboardController real;

    public B0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void a() {
        show();
    }

    public void b() {
        hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}

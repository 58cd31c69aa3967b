package U1;

import androidx.compose.ui.text.input.ImeOptions;

/**
 * Stand-in for Compose's {@code ImeOptions} under its renamed name {@code U1.k_2}: wraps the real options
 * ({@code real()}); app.textinput.TextInputMethodRequest fills the editor info from them.
 */
public final class k_2 extends compat.Wrapper<ImeOptions> implements compat.Real {
    public k_2(ImeOptions real) {
        super(real);
    }
}

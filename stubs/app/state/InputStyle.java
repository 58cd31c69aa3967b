package app.state;

/**
 * Stand-in for Compose's {@code KeyboardOptions} under the name {@code app.state.InputStyle}
 * (app/ui/actions/SheetContent.java: {@code new InputStyle(0, 0, 127)}, all options at their defaults):
 * the keyboard options of {@code state.TextFieldState} under this name (the same constructor).
 */
public class InputStyle extends state.TextFieldState {
    public InputStyle(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}

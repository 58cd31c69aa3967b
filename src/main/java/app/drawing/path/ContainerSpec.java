package app.drawing.path;

/**
 * What a text field's coordinator draws the field with (set by the effect in SwitchLambda, kind 23): the
 * field's {@code state}, its text {@code measurer}, its {@code selection} and whether it is {@code enabled}.
 */
public final class ContainerSpec {
    public textfield.TextFieldState state;
    public layout.Measurer measurer;
    public textfield.Selection selection;
    public boolean enabled;
}

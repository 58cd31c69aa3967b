package app.values;

/**
 * A value chosen among options, as the value selector ({@code app.ui.ThemeSelectorKt.ValueSelector})
 * shows it: {@code option} is the chosen one (its class names the selector's animation).
 */
public final class SelectableValue {
    public final Object option;

    public SelectableValue(Object option) {
        this.option = option;
    }
}

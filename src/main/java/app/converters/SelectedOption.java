package app.converters;

/** The selected option of app.coroutines.FilterScreenLambda kind 10's chips: {@code b} its index (an option's ordinal). */
public final class SelectedOption {
    public final int b;

    public SelectedOption(int b) {
        this.b = b;
    }
}

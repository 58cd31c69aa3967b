package app.converters;

/** The selected option of app.coroutines.FilterScreenLambda kind 10's chips: {@code b} its index (an option's ordinal). */
public final class d4_2 {
    public final int b;

    public d4_2(int b) {
        this.b = b;
    }
}

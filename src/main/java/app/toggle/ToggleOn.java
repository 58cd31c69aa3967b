package app.toggle;

/**
 * A switch's state as app/compose/ValueMapper (kind 11) hands a switch's value on: the switch turned
 * on (the boolean true).
 */
public final class ToggleOn {
    public static final ToggleOn INSTANCE = new ToggleOn();

    private ToggleOn() {
    }
}

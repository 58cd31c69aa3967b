package app.toggle;

/**
 * A switch's state as app/compose/ValueMapper (kind 11) hands a switch's value on: the switch turned
 * off (the boolean false).
 */
public final class ToggleOff {
    public static final ToggleOff INSTANCE = new ToggleOff();

    private ToggleOff() {
    }
}

package B6;

/**
 * Stand-in for the backing field of a Material icon under its renamed name {@code B6.s6_2}: a holds
 * the Outlined.Gamepad icon once its caller (app.ui8.GamepadButton) has built it.
 */
public final class s6_2 {
    public static s1.e_2 a;

    private s6_2() {
    }
}

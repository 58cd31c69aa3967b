package Fc;

/**
 * The item that closes an expanded section of app.textinput.InputActionLambda's grid (kind 1; full line):
 * what it shows is not shown by the caller; it shows nothing.
 */
public final class r_2 {
    public static final b1.e_2 d = new b1.e_2((wi.o_2) (scope, composer, changed) -> gi.z_2.a, false, 0);

    private r_2() {
    }
}

package R0;

/**
 * Stand-in for Material 3's {@code RadioButtonTokens} under its renamed name {@code R0.Y_2} (only the
 * token the files read): {@code c} IconSize, the radio button's diameter, 20 dp (the library's getter has
 * a mangled name that Java source can't call, so its value stands here).
 */
public final class Y_2 {
    private Y_2() {
    }

    /** {@code IconSize}, in dp. */
    public static final float c = 20.0f;
}

package Ga;

/**
 * Stand-in for the dynamic-theme library's {@code ColorTuple} (not served) under its renamed name
 * {@code Ga.b_2}: the app's {@link app.wallpaper.colors.ThemeColors} (a packed primary colour and the
 * boxed secondary, tertiary and surface colours, null where none) under that name, so a tuple made here
 * goes wherever theme colours go.
 */
public class b_2 extends app.wallpaper.colors.ThemeColors {
    public b_2(long primary, Object secondary, Object tertiary, Object surface) {
        super(primary, secondary, tertiary, surface);
    }
}

package app.compose2;

/**
 * The icon of app.screens.ScreenLambda's action slot. Its description is the string the checksum screen
 * pairs with its own icon (B6.t5_2), so it is that icon.
 */
public final class ActionIcon {
    private ActionIcon() {
    }

    public static s1.e_2.Of get() {
        return B6.t5_2.a();
    }
}

package Ig;

/**
 * A check on the activity under the shrinker's name ({@code a} is the instance): the settings list
 * (app.ui.compose4.ListItemContent) hides its row {@code app.ui8.G4_2} while {@link #b} holds. What was
 * checked is not known: it never holds, so the row shows.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public boolean b(androidx.activity.ComponentActivity activity) {
        return false;
    }
}

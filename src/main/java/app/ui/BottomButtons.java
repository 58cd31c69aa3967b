package app.ui;

/**
 * The buttons of a bottom-buttons block (app.coroutines.ScreenContentLambda's default branch, shown while
 * its state is true): render(changed, composer). The one caller hands it nothing, and which buttons the
 * block holds is not in this part of the program, so it draws nothing yet.
 */
public final class BottomButtons {
    private BottomButtons() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer) {
    }
}

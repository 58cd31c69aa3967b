package support;

/**
 * Stand-in for Compose's {@code PainterResources_androidKt} under the cut name {@code support.PainterResources}
 * (app.ui.compose4.StatusBarContent): painterResource(id, composer) is {@code app.ui8.y_2.b}, the
 * {@code r1.b_2} painter stand-in.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static r1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return app.ui8.y_2.b(id, composer);
    }
}

package sections;

/**
 * A section body app.compose.ComposeLambda (kind 13) shows in an AnimatedVisibility with an action:
 * draw(flag, action, _, _, composer, changed, defaults). What it draws is not known from its caller, so
 * it shows nothing.
 */
public final class SectionBody {
    private SectionBody() {
    }

    public static void draw(boolean flag, kotlin.jvm.functions.Function0 action, Object third, Object fourth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}

package layout;

/**
 * Stand-in for Compose UI's {@code ContentScale.Companion} under the name {@code layout.ContentScales}
 * (app/ui/screen/ComposeScreenContent.java): DEFAULT_SCALE is ContentScale.Fit (an image's default).
 */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT_SCALE =
            androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}

package app.filters.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.OpenInBrowserKt;

/**
 * The composable singleton of the floating button of {@link ComposeContent} (kind 0), whose click holds the
 * context and the uri handler: Rounded.OpenInBrowser, a guess from those.
 */
public final class j {
    public static final b1.e_2 a = new b1.e_2(new qc.PanButtonContent.IconContent(OpenInBrowserKt.getOpenInBrowser(Icons.Rounded.INSTANCE),
            "Open"), false, 1840000200);

    private j() {
    }
}

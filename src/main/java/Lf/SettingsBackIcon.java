package Lf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;

/**
 * Composable singletons: {@code a} the icon of the settings screen's top-bar
 * navigation button (app.coroutines.PageContent kind 1, whose click closes the search or goes back: Lf.SettingsNavigationClick kind 2),
 * the back arrow.
 */
public final class SettingsBackIcon {
    private SettingsBackIcon() {
    }

    public static final b1.e_2 a = new b1.e_2(new app.coroutines.ButtonIconContent(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE)),
            false, 1402317231);
}

package app.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.ProgressConfig}
 * (material-icons): getIcon() gives the icon of the library details screen's back button (the button's
 * action is the screen's go-back callback): ArrowBack (Rounded, mirrored right to left).
 */
public final class ProgressConfig {
    private ProgressConfig() {
    }

    public static s1.e_2 getIcon() {
        return new s1.e_2.Of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}

package app.ui7;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The composable app.ui3.SwitchLambda's kind 4 (shows no content) recomposes, under the class name it calls it
 * by: hands on to SwitchKinds.kt.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static void applyColorScheme(Pair colors, boolean enabled, Function0 onChange, Composer composer, int changed) {
        SwitchKindsKt.SwitchNoContent(composer, 0);
    }
}

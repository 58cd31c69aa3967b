package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable app.ui3.SwitchLambda's kind 6 recomposes (it shows no content), under the class
 * name and argument order it calls it by: hands on to SwitchKinds.kt.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static void Scroll(int changed, Composer composer, Modifier modifier, Function0 onChange, boolean enabled) {
        SwitchKindsKt.SwitchNoContent(composer, 0);
    }
}

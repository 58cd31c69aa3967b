package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The composable app.ui3.SwitchLambda's kind 5 (shows no content) recomposes, under the class name it calls it
 * by: hands on to SwitchKinds.kt.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static void applyModifier(boolean enabled, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        SwitchKindsKt.SwitchNoContent(composer, 0);
    }
}

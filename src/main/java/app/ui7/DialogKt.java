package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable app.ui3.SwitchLambda's kind 0 (a dialog shown while visible) recomposes, under the class name it calls it
 * by: hands on to SwitchKinds.kt.
 */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(boolean visible, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        SwitchKindsKt.SwitchDialog(visible, onDismiss, modifier, composer, 0);
    }
}

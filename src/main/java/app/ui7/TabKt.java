package app.ui7;

import androidx.compose.runtime.Composer;
import app.actions.ActionSource;
import kotlin.jvm.functions.Function1;

/**
 * The composable app.ui3.SwitchLambda's kind 1 (a tab for an action source) recomposes, under the class name it calls it
 * by: hands on to SwitchKinds.kt.
 */
public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, ActionSource source, Function1 onSelect, Composer composer, int changed) {
        SwitchKindsKt.SwitchTab(selected, source, onSelect, composer, 0);
    }
}

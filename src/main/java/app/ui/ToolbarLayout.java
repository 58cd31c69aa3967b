package app.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toolbar as app.ui.actions.ToolbarContent runs it again ({@link #Content}): the items as buttons,
 * the first five handing their item to the five actions in order (later ones to the fifth), drawn by
 * {@link ToolbarRowKt#ToolbarRow}.
 */
public final class ToolbarLayout {
    private ToolbarLayout() {
    }

    public static void Content(boolean enabled, Function0 onClick, boolean visible, Function1 onFirst, Function1 onSecond,
            Function1 onThird, Function1 onFourth, Function1 onFifth, List items, runtime.Composer composer, int changed) {
        List<Function1> actions = Arrays.asList(onFirst, onSecond, onThird, onFourth, onFifth);
        ToolbarRowKt.ToolbarRow(enabled, onClick, visible, (List) actions, items, composer, 0);
    }
}

package components;

import kotlin.jvm.functions.Function0;

/**
 * The actions bar of the tool screens (app.coroutines.ComposeScreenLambda) under this name: the same
 * bar as {@code app.ui7.BottomActionsBar.a} (noItems, onPrimary, onPick, icon, label, onQuickSave, onOpenDialog,
 * ..., actions, ...), to which it hands on with the clicks as the bar takes them.
 */
public final class ToolTopBarKt {
    private ToolTopBarKt() {
    }

    public static void ToolTopBar(boolean noItems, Function0 onPrimary, Function0 onPick, s1.e_2 icon, String label,
            Function0 onQuickSave, Function0 onOpenDialog, Object eighth, Object ninth, boolean tenth, boolean eleventh,
            boolean twelfth, Object thirteenth, Object actions, boolean fifteenth, boolean sixteenth, T0.r_2 composer,
            int changed, int changed1, int defaults) {
        app.ui7.BottomActionsBar.a(noItems, click(onPrimary), click(onPick), icon, label, click(onQuickSave), click(onOpenDialog), eighth,
                ninth, tenth, eleventh, twelfth, thirteenth, (b1.e_2) actions, fifteenth, sixteenth, composer, changed, changed1,
                defaults);
    }

    private static wi.a_2 click(Function0 onClick) {
        if (onClick == null || onClick instanceof wi.a_2) {
            return (wi.a_2) onClick;
        }
        return onClick::invoke;
    }
}

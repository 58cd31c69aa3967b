package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands a value on to onAction, as app.compose3.SheetAndVisibilityContent (kinds 14, 19,
 * 26: the cards and the surface of its sheets) and app.bitmap4.ComposableBlock (kind 27) remember it.
 * Which value a kind passes is not shown by its callers; every kind passes null, the value the
 * colour-mode list of SheetAndVisibilityContent holds for "none".
 */
public final class ActionCallback implements wi.a_2 {
    public final int kind;
    public final Function1 onAction;

    public ActionCallback(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        onAction.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

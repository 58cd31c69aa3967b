/*
 * Composable content that passes its captured enabled and visible flags, click handler, five
 * single-argument callbacks and item list straight to ToolbarLayout.Content. Nothing is computed
 * here; each call renders with the values fixed at construction.
 */
package app.ui.actions;

import app.ui.ToolbarLayout;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.Composer;

public final class ToolbarContent implements Function2 {

    public final boolean enabled;

    public final Function0 onClick;

    public final boolean visible;

    public final Function1 onFirst;

    public final Function1 onSecond;

    public final Function1 onThird;

    public final Function1 onFourth;

    public final Function1 onFifth;

    /**
     * The list is passed on as given, so changes the caller makes to it later are seen at the next
     * render.
     */
    public final List items;

    /**
     * The flags argument is accepted but not stored.
     */
    public ToolbarContent(boolean enabled, Function0 onClick, boolean visible, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, List items, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's change flags are dropped, and the value from updateChangedFlags(1) is
        // passed instead, so the layout gets the same flag word on every call.
        ToolbarLayout.Content(enabled, onClick, visible, onFirst,
                onSecond, onThird, onFourth, onFifth, items, composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

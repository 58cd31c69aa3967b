package app.editor.compose;

import androidx.compose.ui.Modifier;
import app.compose2.IconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda of IconHolder.CollectionsButton: composes it again with the captured arguments and
 * the caller's changed bits with bit 0 forced on. The last constructor argument is the kind the
 * caller passes (2) and is not used.
 */
public final class CollectionsButtonScope implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public CollectionsButtonScope(Function0 onClick, Modifier modifier, long tint, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        IconHolder.CollectionsButton(onClick, modifier, tint, (Composer) composer, T0.b_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.coroutines3;

import app.composable.ComposableLambda;
import app.converters.FontFamily;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui.compose7.AlertDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link AlertDialogs#ContentText}: recomposes it with the same colour, style and content,
 * and the caller's changed flags marked as forced. The kind is the one the caller gives (2 there); no other
 * kind is made anywhere.
 */
public final class ButtonSpacingLambda implements Function2 {
    public final long color;
    public final FontFamily style;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ButtonSpacingLambda(long color, FontFamily style, ComposableLambda content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AlertDialogs.ContentText(this.color, this.style, this.content, (Composer) obj,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

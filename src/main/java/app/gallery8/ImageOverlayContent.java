/*
 * Re-issues an ImageOverlayKt.ImageOverlay call with the arguments, two changed-flag words and one
 * default-flags word captured at construction. This lets the composer replay the overlay as a
 * (Composer, Integer) function. The integer argument is only cast.
 */
package app.gallery8;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui8.ImageOverlayKt;

public final class ImageOverlayContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final boolean expanded;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final boolean showTitle;
    public final ComposableLambda title;
    public final Function1 onSelect;
    public final ComposableLambda actions;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onAction;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Forwarded without passing through updateChangedFlags.
     */
    public final int defaultFlags;

    public ImageOverlayContent(Modifier modifier, List items, boolean expanded, Function1 onItemClick, Function0 onDismiss,
            boolean showTitle, ComposableLambda title, Function1 onSelect, ComposableLambda actions, boolean enabled,
            boolean visible, Function1 onAction, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.showTitle = showTitle;
        this.title = title;
        this.onSelect = onSelect;
        this.actions = actions;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first word only, so a stored 0 becomes 1 before
        // updateChangedFlags. The second word goes through as stored.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        int changed1 = Composables.updateChangedFlags(changedFlags1);
        Function1 onAction = this.onAction;
        int defaults = defaultFlags;
        // The arguments follow the constructor's order; the Composer and the flag words come last.
        ImageOverlayKt.ImageOverlay(this.modifier, items, expanded, onItemClick, onDismiss, showTitle, title, onSelect, actions,
                enabled, visible, onAction, $composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of a ColumnItems call so that the same call can be made again with nothing
 * but a Composer and a mask. The incoming mask is read, then replaced.
 */
package app.icons;

import app.compose.runtime.Composables;
import app.layout.CornerShape;
import androidx.compose.ui.Modifier;
import app.ui7.ColumnItemsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.runtime.Composer;

public final class ColumnContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final Function1 onSelect;
    public final CornerShape shape;
    public final int changed;
    public final int defaultFlags;

    public ColumnContent(final Modifier modifier, final List items, final boolean enabled,
                         final boolean selected, final long color,
                         final Function1 onSelect, final CornerShape shape,
                         final int changed, final int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.onSelect = onSelect;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, Object changed) {

                final Composer composer2 = (Composer) composer;
                // The cast needs an Integer; any other Number subtype throws ClassCastException.
                changed = ((Integer) changed).intValue();
                // The passed mask is discarded. The stored changed mask, with bit 0x1 forced on,
                // goes through updateChangedFlags, so every replay sees the same flags.
                changed = Composables.updateChangedFlags(0x1 | this.changed);
                // defaultFlags is passed through unchanged from construction, alongside the
                // captured modifier, items, colors, callback and shape.
                ColumnItemsKt.ColumnItems(this.modifier, this.items, this.enabled,
                        this.selected, this.color,
                        this.onSelect, this.shape, composer2, (int) changed,
                        this.defaultFlags);
                return Unit.INSTANCE;
    }
}

/*
 * Re-issues an ImageTiles.CompactTile call with the arguments and three changed-flag words
 * captured at construction, so the composer can run the tile again as a (Composer, Integer)
 * function. Only the Composer is taken from the call itself; the integer argument is cast and then
 * ignored.
 */
package app.gallery8;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorFilter;
import app.graphics.Shape;
import app.insets.CornerShape;
import app.lambdas.ComposableLambda;
import app.layout.ContentScale;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui8.ImageTiles;

public final class CompactImageTile implements Function2 {
    public final Object model;
    public final Modifier modifier;
    public final List items;
    public final String contentDescription;
    public final Shape shape;
    public final ContentScale contentScale;
    public final ComposableLambda content;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSelect;
    public final Alignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final boolean enabled;
    public final boolean visible;
    public final boolean showBorder;
    public final boolean showLabel;
    public final boolean isSelected;
    public final boolean selectionMode;
    /**
     * A boxed Integer, so it may be null; it is forwarded as it is.
     */
    public final Integer iconRes;
    public final CornerShape contentPadding;
    /**
     * These three words follow CompactTile's three changed parameters. Unlike FullImageTile, no
     * default-flags word is stored.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public CompactImageTile(Object model, Modifier modifier, List items, String contentDescription, Shape shape,
            ContentScale contentScale, ComposableLambda content, Function1 onClick, Function1 onLongClick, Function1 onSelect,
            Alignment alignment, float alpha, ColorFilter colorFilter, int filterQuality, boolean enabled, boolean visible,
            boolean showBorder, boolean showLabel, boolean isSelected, boolean selectionMode, Integer iconRes,
            CornerShape contentPadding, int changedFlags, int changedFlags1, int changedFlags2) {
        this.model = model;
        this.modifier = modifier;
        this.items = items;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.contentScale = contentScale;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.enabled = enabled;
        this.visible = visible;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.isSelected = isSelected;
        this.selectionMode = selectionMode;
        this.iconRes = iconRes;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 forced on, so a stored 8 becomes 9 before
        // updateChangedFlags. The other two words go through updateChangedFlags as stored.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        int changed1 = Composables.updateChangedFlags(changedFlags1);
        int changed2 = Composables.updateChangedFlags(changedFlags2);
        Integer iconRes = this.iconRes;
        CornerShape contentPadding = this.contentPadding;
        // The arguments keep the constructor's order, followed by the passed Composer and the
        // three updated flag words.
        ImageTiles.CompactTile(this.model, modifier, items, contentDescription, shape, contentScale, content, onClick, onLongClick,
                onSelect, alignment, alpha, colorFilter, filterQuality, enabled, visible, showBorder, showLabel, isSelected,
                selectionMode, iconRes, contentPadding, $composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}

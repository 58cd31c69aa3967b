/*
 * Lays out the lazy row. It wraps the given modifier with size calls and a scrollbar tied to
 * listState, spaces children 12 apart and centers them vertically. It then hands LazyRow a
 * remembered LazyRowContent builder. The builder is rebuilt only when one of its keyed inputs
 * changes, so LazyRow gets the same function instance between passes.
 */
package app.icons;

import app.compose.host.TaskRunner;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.compose2.LazyRowComposable;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.CornerShape;
import app.lazy.LazyListState;
import app.ui.ScrollbarModifiers;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.VerticalAlignment;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LazyRowSection implements Function2 {
    public final Modifier modifier;
    public final LazyListState listState;
    public final CornerShape contentPadding;
    public final boolean scrollEnabled;
    public final Context context;
    public final boolean enabled;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final TaskRunner state;
    public final List items;
    public final long lazyKey;
    public final float spacing;
    public final MutableState selected;
    public final MutableState selection;

    public LazyRowSection(final Modifier modifier, final LazyListState listState, final CornerShape contentPadding,
                          final boolean scrollEnabled, final Context context, final boolean enabled,
                          final Function1 onSelect, final CoroutineScope scope, final TaskRunner state,
                          final List items, final long lazyKey, final float spacing,
                          final MutableState selected, final MutableState selection) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.scrollEnabled = scrollEnabled;
        this.context = context;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.lazyKey = lazyKey;
        this.spacing = spacing;
        this.selected = selected;
        this.selection = selection;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Composer composer2 = (Composer) composer;
        final int i = ((Number) changed).intValue();
        // Runs the body unless the low two bits equal exactly 0x2; otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer2.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
            // The scrollbar reads the same listState that LazyRow scrolls, so both follow one
            // position.
            final Modifier listModifier = ScrollbarModifiers.scrollbar(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(this.modifier,
                    1.0f), 64), this.listState, false, null, false, 0.0f, 254);
            // This 12 is the gap between items. It is separate from the spacing field, which
            // LazyRowContent passes on as each swatch's size.
            final ArrangementSpec arrangement = Arrangements.spacedBy(12);
            final VerticalAlignment alignment = Alignment.CenterVertically;
            // Bitwise | keeps every changed() call running on each composition, so the composer
            // reads its slots in a fixed order. context and scope are compared with
            // changedInstance. selected and selection are not keys: a change to only
            // those leaves the remembered builder holding its earlier values.
            final boolean invalid = composer2.changedInstance(this.context) | composer2.changed(this.enabled) | composer2.changed(this.onSelect)
                    | composer2.changedInstance(this.scope) | composer2.changed(this.state) | composer2.changed(this.items) | composer2.changed(this.lazyKey)
                    | composer2.changed(this.spacing);
            Object content = composer2.rememberedValue();
            // Rebuilds when a key changed or when the slot still holds the empty marker on the
            // first pass. The new builder replaces the old one in the same slot.
            if (invalid || content == ComposerEmpty.Empty) {
                final LazyRowContent rowContent = new LazyRowContent(this.items, this.spacing, this.context, this.enabled, this.onSelect,
                        this.scope, this.state, this.selected, this.selection, this.lazyKey);
                composer2.updateRememberedValue(rowContent);
                content = rowContent;
            }
            // The remembered value comes back as Object and is cast back to Function1; only
            // LazyRowContent instances are stored in that slot.
            LazyRowComposable.LazyRow(listModifier, this.listState, this.contentPadding, arrangement, alignment, null, this.scrollEnabled, null,
                    (Function1) content, composer2, 221184, 328);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the row's lazy content: one leading item drawn by ContentLambda, then one AnimatedItem
 * per entry in items. Fields are handed on in shifted roles, so this class and AnimatedItem's
 * constructor must stay in step.
 */
package app.icons;

import app.compose.host.TaskRunner;
import androidx.compose.runtime.MutableState;
import app.coroutines.IndexedItemGetter;
import app.lazy.LazyListScope;
import app.thumbnail.ContentLambda;
import app.lazy.LazyListItems;
import app.compose.runtime.ComposableLambda;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final float spacing;
    public final Context context;
    public final boolean enabled;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final TaskRunner state;
    public final MutableState selected;
    public final MutableState selection;
    public final long lazyKey;

    public LazyRowContent(final List items, final float spacing, final Context context,
                          final boolean enabled, final Function1 onSelect,
                          final CoroutineScope scope, final TaskRunner state,
                          final MutableState selected, final MutableState selection,
                          final long lazyKey) {
        this.items = items;
        this.spacing = spacing;
        this.context = context;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.scope = scope;
        this.state = state;
        this.selected = selected;
        this.selection = selection;
        this.lazyKey = lazyKey;
    }

    @Override
    public final Object invoke(final Object $this$LazyRow) {
        final LazyListScope listScope = (LazyListScope) $this$LazyRow;
        // A null receiver scope throws before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        LazyListItems.item(listScope, null, new ComposableLambda(new ContentLambda(this.spacing, this.context, this.enabled, this.onSelect, this.scope, this.state, this.selected, this.selection), true, 1955711436), 3);
        final List items = this.items;
        // AnimatedItem receives lazyKey as selectedColor, spacing as size, enabled as selected,
        // and the selected MutableState as selectedState. The count is read once per run of this
        // builder. With an empty list, only the leading item remains.
        listScope.items(items.size(), new IndexedItemGetter(20, items), new IndexedItemGetter(21, items), new ComposableLambda(new AnimatedItem(items, this.lazyKey, this.spacing, this.onSelect, this.enabled, this.selected), true, 802480018));
        return Unit.INSTANCE;
    }
}

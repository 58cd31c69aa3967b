/*
 * Fills a lazy list with one entry per filter, for a receiver checked under the name
 * "$this$LazyColumn". Each invoke reads the current list from filtersState and builds a key getter
 * and a content-type getter over that snapshot. It also wraps a per-item content lambda capturing
 * the snapshot, scope, listState, onMove, filtersState and filters. The size, getters and wrapped
 * content then go to the receiver's p. Kind 0 uses the app's own getter and content classes, while
 * every other kind uses the FilterReorderSheet item helpers with the same captured values.
 */
package app.editor.compose;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3;

import app.filters.presentation.FilterComposableLambda;
import app.lambdas.LambdaDispatcher;
import contenttypes.ContentTypeGetter;
import keys.ItemKeyGetter;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterListBuilder implements Function1 {
    public final int kind;
    /**
     * Read at every invoke, so the item count passed on matches the list at that moment, not at
     * construction.
     */
    public final T0.c0_2 filtersState;
    public final Mn.J_2 scope;
    public final u1.a_2 listState;
    public final Function1 onMove;
    public final List filters;

    /**
     * The parameter named textInputSettings is stored as listState and forwarded unchanged into
     * each item content lambda.
     */
    public FilterListBuilder(T0.c0_2 mutableState, Mn.J_2 coroutineScope, u1.a_2 textInputSettings, Function1 function1, List list, int i) {
        this.kind = i;
        this.filtersState = mutableState;
        this.scope = coroutineScope;
        this.listState = textInputSettings;
        this.onMove = function1;
        this.filters = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                k0.k_2 lazyListScope = (k0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                T0.f1_2 state = this.filtersState;
                List list = (List) state.getValue();
                LambdaDispatcher keySelector = new LambdaDispatcher(2);
                int size = list.size();
                ItemKeyGetter keyGetter = new ItemKeyGetter(14, keySelector, list);
                ContentTypeGetter contentTypeGetter = new ContentTypeGetter(13, list);
                Function1 function1 = this.onMove;
                List list2 = this.filters;
                Mn.J_2 coroutineScope = this.scope;
                u1.a_2 textInputSettings = this.listState;
                FilterComposableLambda filterComposableLambda = new FilterComposableLambda(list, coroutineScope, textInputSettings, function1, state, list2, 2);
                // The content is wrapped in b1.e_2 with true and a fixed integer, the same pair
                // the other branch uses.
                lazyListScope.p(size, keyGetter, contentTypeGetter, new b1.e_2(filterComposableLambda, true, 2039820996));
                return Unit.INSTANCE;
            default:
                k0.k_2 lazyListScope2 = (k0.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                T0.c0_2 mutableState2 = this.filtersState;
                List list3 = (List) mutableState2.getValue();
                LambdaDispatcher keySelector2 = new LambdaDispatcher(17);
                int size2 = list3.size();
                FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1 itemKey = new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1(keySelector2, list3);
                FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2 itemContentType = new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2(list3);
                Function1 function12 = this.onMove;
                List list4 = this.filters;
                Mn.J_2 coroutineScope2 = this.scope;
                u1.a_2 textInputSettings2 = this.listState;
                FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3 itemContent = new FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3(list3, coroutineScope2, textInputSettings2, function12, mutableState2, list4);
                // Same call shape as case 0; only the key, content-type and content classes
                // differ.
                lazyListScope2.p(size2, itemKey, itemContentType, new b1.e_2(itemContent, true, 2039820996));
                return Unit.INSTANCE;
        }
    }

}

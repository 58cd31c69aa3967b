/*
 * Works out whether one page index is in the shared selection set and, as a side step, reports the
 * whole selection to the listener as a list each time it is evaluated. PageThumbnailItem wraps it
 * as the calculation behind each thumbnail's selected state. Both variant values run the same
 * steps.
 */
package app.pdf.pages;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageSelectedState implements Function0 {

    public final int variant;
    public final MutableState selection;
    public final int pageIndex;
    public final Function1 onSelectionChanged;

    public PageSelectedState(MutableState mutableState, int i2, Function1 function1, int i5) {
        this.variant = i5;
        this.selection = mutableState;
        this.pageIndex = i2;
        this.onSelectionChanged = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.selection;
                // The index is boxed so that contains compares it with the Integer elements that
                // SelectAllPagesJob stores; for example, index 3 with selection {1, 3} yields
                // true.
                boolean contains = ((Set) mutableState.getValue()).contains(Integer.valueOf(this.pageIndex));
                this.onSelectionChanged.invoke(CollectionsKt.toList((Iterable) mutableState.getValue()));
                return Boolean.valueOf(contains);
            default:
                MutableState mutableState2 = this.selection;
                boolean contains2 = ((Set) mutableState2.getValue()).contains(Integer.valueOf(this.pageIndex));
                this.onSelectionChanged.invoke(CollectionsKt.toList((Iterable) mutableState2.getValue()));
                return Boolean.valueOf(contains2);
        }
    }
}

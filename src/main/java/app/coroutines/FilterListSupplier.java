/*
 * A supplier of one of two values, chosen by kind. Kind 0 returns a list of filter types built
 * from the stack types and the selected list, with exclude choosing one of two rules. Any other
 * kind returns a state object holding the first URI of the list as a string, or null.
 */
package app.coroutines;

import app.filters.FilterType;

import android.net.Uri;

import kotlin.collections.CollectionsKt;

import app.runtime.Composables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui7.StackRowKt;

import kotlin.jvm.functions.Function0;

public final class FilterListSupplier implements Function0 {
    /**
     * In kind 0 it chooses between putting the selected types first and dropping them; in other
     * kinds it gates whether the URI is read at all.
     */
    public final boolean exclude;
    /**
     * Holds FilterType values for kind 0 and Uri values for other kinds; only the non-zero kinds
     * allow null.
     */
    public final List selected;
    public final int kind;

    public FilterListSupplier(boolean exclude, List selected, int kind) {
        this.kind = kind;
        this.exclude = exclude;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        List editPreFilter = selected;
        boolean z = exclude;
        switch (kind) {
            case 0:
                List listMinus;
                // With exclude set, the selected types come first in stack order, followed by the
                // remaining stack types. For example, stack [A,TagsDialogDismissClick,C,D] with selection [C,A] gives
                // [A,C,TagsDialogDismissClick,D].
                if (z) {
                    Iterable stackTypes = (Iterable) StackRowKt.getStackTypes();
                    Collection arrayList = new ArrayList();
                    for (Object obj : stackTypes) {
                        if (editPreFilter.contains((FilterType) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    List list = CollectionsKt.toList(arrayList);
                    // Selected values that are not stack types never appear. All stack types
                    // matching the chosen ones are removed from the tail, so the result holds each
                    // stack type once whenever the stack has no duplicates.
                    listMinus = CollectionsKt.plus((Collection) list, (Iterable) CollectionsKt.toList((Iterable) CollectionsKt.minus((Iterable) StackRowKt.getStackTypes(), (Iterable) CollectionsKt.toSet(list))));
                } else {
                    // Without exclude, only stack types that are not selected are kept, in stack
                    // order; for example, stack [A,B,C] with selection [B] gives [A,C].
                    Iterable stackTypes2 = (Iterable) StackRowKt.getStackTypes();
                    Collection arrayList2 = new ArrayList();
                    for (Object obj2 : stackTypes2) {
                        if (!editPreFilter.contains((FilterType) obj2)) {
                            arrayList2.add(obj2);
                        }
                    }
                    listMinus = CollectionsKt.toList(arrayList2);
                }
                return listMinus;
            default:
                // The result stays null unless exclude is set, the list is non-null and its first
                // element exists; an empty list gives a state holding null.
                String string = null;
                if (z && editPreFilter != null) {
                    Uri uriFirstOrNull = (Uri) CollectionsKt.firstOrNull(editPreFilter);
                    if (uriFirstOrNull != null) {
                        string = uriFirstOrNull.toString();
                    }
                }
                return Composables.stateOf(string);
        }
    }
}

/*
 * Bundles several single-argument callbacks, chosen by caseId, around a shared target object and
 * index. Cases 0 and 1 publish edited copies of a filter list held in a flow, 2 inserts a
 * collection into a list, 3 and 6 call a on consecutive positions of an S_2 list, and the rest
 * forward the index or update a set held in state. Only case 2 returns something other than Unit.
 */
package ui.filters;

import B6.a5_2;

import Ml.f_2;

import T0.c0_2;
import T0.m0_2;

import app.image.loader.ImageLoaderViewModel;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import gi.j;
import gi.m_2;

import hi.G_2;
import hi.o_2;
import hi.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import k0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.y_2;

import app.flow2.S_2;

import ui.model.UiMarkupLayer;

public final class FilterCallback implements Function1 {
    public final int caseId;
    public final int index;
    public final Object target;

    /**
     * Parameter order is target, index, caseId, unlike the field order; case 2 has its own
     * constructor below.
     */
    public FilterCallback(Object obj, int i, int i2) {
        this.caseId = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object createFailure;
        switch (this.caseId) {
            case 0:
                UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) obj;
                Intrinsics.checkNotNullParameter(uiMarkupLayer, "it");
                m0_2 mutableStateFlow = ((ImageLoaderViewModel) this.target).filters;
                // Builds a list from the flow's current value, replaces the element at index and
                // writes that list back; an index outside the list makes ArrayList.set throw
                // before anything is published.
                ArrayList mutableList = o_2.o0((Collection) mutableStateFlow.getValue());
                mutableList.set(this.index, uiMarkupLayer);
                mutableStateFlow.setValue(mutableList);
                return Unit.INSTANCE;
            case 1:
                // Applies the new value; on failure the filter is reset instead
                int i = this.index;
                Intrinsics.checkNotNullParameter(obj, "value");
                m0_2 mutableStateFlow2 = ((AddFiltersSheetComponent) this.target).filters;
                List list = (List) mutableStateFlow2.getValue();
                if (list == null) {
                    list = w_2.c;
                }
                List mutableList2 = o_2.o0((Collection) list);
                try {
                    // withValue runs inside try, so any Throwable it throws is stored through
                    // a5_2.a in place of the list instead of escaping.
                    mutableList2.set(i, ((UiFilter) mutableList2.get(i)).withValue(obj));
                    List list2 = (List) mutableStateFlow2.getValue();
                    mutableStateFlow2.setValue(mutableList2);
                    createFailure = mutableList2;
                } catch (Throwable th) {
                    createFailure = a5_2.a(th);
                }
                // When m_2.a yields non-null for the outcome, the element is replaced by its
                // reset() result and that list is published instead.
                if (m_2.a(createFailure) != null) {
                    mutableList2.set(i, ((UiFilter) mutableList2.get(i)).reset());
                    List list3 = (List) mutableStateFlow2.getValue();
                    mutableStateFlow2.setValue(mutableList2);
                }
                return Unit.INSTANCE;
            case 2:
                // Inserts the target collection at index; e.g. index 1 into [a, b] with [x] gives
                // [a, x, b].
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.target));
            case 3:
                S_2 itemList = (S_2) obj;
                k0.a_2 changeTracker = ((C_2) this.target).a;
                d1.g_2 currentSnapshot = f_2.i();
                Function1 observer = currentSnapshot != null ? currentSnapshot.e() : null;
                f_2.w(currentSnapshot, f_2.r(currentSnapshot), observer);
                int i2 = itemList.a;
                // An a of -1 falls back to 2, so with index 5 the loop calls a(5) and a(6).
                if (i2 == -1) {
                    i2 = 2;
                }
                for (int i3 = 0; i3 < i2; i3++) {
                    itemList.a(this.index + i3);
                }
                return Unit.INSTANCE;
            case 4:
                j pairState = (j) obj;
                // After the null check the target Function2 gets the boxed index first and the
                // pair second.
                Intrinsics.checkNotNullParameter(pairState, "it");
                ((Function2) this.target).invoke(Integer.valueOf(this.index), pairState);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                c0_2 mutableState = (c0_2) this.target;
                int i4 = this.index;
                // true passes the set and index to G_2.a, false to G_2.d, and the result becomes
                // the new state value.
                if (booleanValue) {
                    mutableState.setValue(G_2.a((Set) mutableState.getValue(), i4));
                } else {
                    mutableState.setValue(G_2.d((Set) mutableState.getValue(), i4));
                }
                return Unit.INSTANCE;
            case 6:
                S_2 itemList2 = (S_2) obj;
                k0.a_2 changeTracker2 = ((y_2) this.target).a;
                d1.g_2 currentSnapshot2 = f_2.i();
                Function1 observer2 = currentSnapshot2 != null ? currentSnapshot2.e() : null;
                f_2.w(currentSnapshot2, f_2.r(currentSnapshot2), observer2);
                // Unlike case 3, this case calls getClass on y_2's a field, so a null there throws
                // NullPointerException before the loop.
                changeTracker2.getClass();
                int i5 = itemList2.a;
                if (i5 == -1) {
                    i5 = 2;
                }
                for (int i6 = 0; i6 < i5; i6++) {
                    itemList2.a(this.index + i6);
                }
                return Unit.INSTANCE;
            // Covers caseId 7 and any other value: the argument must be a non-null Boolean, then
            // the target gets the index.
            default:
                ((Boolean) obj).getClass();
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    /**
     * Only case 2 is built here, from the insert position and the collection to insert.
     */
    public FilterCallback(int i, Collection collection) {
        this.caseId = 2;
        this.index = i;
        this.target = collection;
    }
}

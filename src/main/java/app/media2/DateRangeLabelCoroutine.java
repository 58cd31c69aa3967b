/*
 * Publishes an AlbumsListState to a state sink as a coroutine body, after building a date-range
 * label from two items of sortedItems. The state carries sortedItems, allItems, the owner list
 * when includeAll is set and w_2.c otherwise, the label and the subtitle, with the last flag
 * false. A dateFilter of -1 or an empty sortedItems leaves the label empty but still publishes the
 * state.
 */
package app.media2;

import B6.a5_2;

import app.ui.ButtonsKt;

import albums.AlbumsListState;
import albums.FilterItemData;

import Ei.v_2;

import Xj.y_2;

import ak.Q_2;
import ak.g0_2;

import dates.DateParts;

import gi.z_2;

import hi.o_2;
import hi.w_2;

import java.util.List;

import ki.c_2;

import coroutine.a_2;

import mi.i_2;

import wi.n_2;

public final class DateRangeLabelCoroutine extends i_2 implements n_2 {
    public final List allItems;
    public final boolean includeAll;
    public final long dateFilter;
    public final List owner;
    public final MediaViewModel properties;
    public final List sortedItems;
    public final Q_2 sink;
    public final String subtitle;

    public DateRangeLabelCoroutine(Q_2 stateSink, boolean z, List list, MediaViewModel mediaViewModel, List list2, long j, List list3, String str, c_2 continuation) {
        super(2, continuation);
        this.sink = stateSink;
        this.includeAll = z;
        this.owner = list;
        this.properties = mediaViewModel;
        this.sortedItems = list2;
        this.dateFilter = j;
        this.allItems = list3;
        this.subtitle = str;
    }

    /**
     * Runs the body on a fresh instance and returns Boolean.TRUE whatever the body produced.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        ((DateRangeLabelCoroutine) n((y_2) obj, (c_2) obj2)).t(z_2.a);
        return Boolean.TRUE;
    }

    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        return new DateRangeLabelCoroutine(this.sink, this.includeAll, this.owner, this.properties, this.sortedItems, this.dateFilter, this.allItems, this.subtitle, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        List list = this.includeAll ? this.owner : w_2.c;
        MediaViewModel mediaViewModel = this.properties;
        v_2[] delegatedProperties = MediaViewModel.$$delegatedProperties;
        mediaViewModel.getClass();
        String str = "";
        // Date range label from the first to the last item, e.g. "March 1 - 5, 2024"
        if (this.dateFilter != -1 && (!this.sortedItems.isEmpty())) {
            DateParts dateInfo = ButtonsKt.toDateInfo(((FilterItemData) o_2.N(this.sortedItems)).timestamp);
            DateParts dateInfo2 = ButtonsKt.toDateInfo(((FilterItemData) o_2.F(this.sortedItems)).timestamp);
            String component1 = dateInfo.month;
            String component12 = dateInfo2.month;
            int component2 = dateInfo.day;
            int component3 = dateInfo.year;
            int component22 = dateInfo2.day;
            int component32 = dateInfo2.year;
            // Same year: one day gives March 5, 2024, one month gives March 1 - 5, 2024, and two
            // months give March 30 - April 2, 2024. Different years print both full dates, as
            // December 30, 2023 - January 2, 2024.
            if (component3 == component32) {
                str = component1.equals(component12) ? component2 == component22 ? component1 + " " + component2 + ", " + component3 : component1 + " " + component2 + " - " + component22 + ", " + component3 : component1 + " " + component2 + " - " + component12 + " " + component22 + ", " + component3;
            } else {
                str = component1 + " " + component2 + ", " + component3 + " - " + component12 + " " + component22 + ", " + component32;
            }
        }
        // The sink value is replaced on every run, even when the label stays empty.
        this.sink.setValue(new AlbumsListState(this.sortedItems, this.allItems, list, str, this.subtitle, false));
        return Boolean.TRUE;
    }
}

/*
 * Builds a date-grouped list of media rows from FilterItemData entries as a coroutine body. t
 * buckets items under a relative day label, then for each bucket appends a HeaderItem followed by
 * one MediaViewItem per entry. Results go into the caller's allRows and groupedRows lists, which
 * are changed in place rather than returned. groupedRows is filled only when withMonthHeaders is
 * set, and then also gets a larger month header the first time a month is met. The seenMonths set
 * is kept across runs, so a month recorded by an earlier call gets no second header.
 */
package app.media2;

import B6.a5_2;

import albums.FilterItemData;
import albums.HeaderItem;
import albums.MediaViewItem;

import android.text.format.DateFormat;

import com.google.android.gms.internal.ads.i0_2;

import Xj.y_2;

import gi.z_2;

import hi.q_2;
import hi.w_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ki.c_2;

import coroutine.a_2;

import mi.i_2;

import w.r_2;

import wi.n_2;

public final class DateHeaderGrouper extends i_2 implements n_2 {
    public final Object items;
    public final ArrayList allRows;
    public final ArrayList groupedRows;
    public final LinkedHashSet seenMonths;
    public final boolean withMonthHeaders;

    public DateHeaderGrouper(List list, ArrayList arrayList, ArrayList arrayList2, LinkedHashSet linkedHashSet, boolean z, c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.allRows = arrayList;
        this.groupedRows = arrayList2;
        this.seenMonths = linkedHashSet;
        this.withMonthHeaders = z;
    }

    /**
     * Returns midnight of the calendar's day in milliseconds, working on a clone so the caller's
     * calendar keeps its time.
     */
    private static long startOfDay(Calendar calendar) {
        Calendar copy = (Calendar) calendar.clone();
        copy.set(Calendar.HOUR_OF_DAY, 0);
        copy.set(Calendar.MINUTE, 0);
        copy.set(Calendar.SECOND, 0);
        copy.set(Calendar.MILLISECOND, 0);
        return copy.getTimeInMillis();
    }

    /**
     * Builds a fresh instance through n and runs its body at once.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        return ((DateHeaderGrouper) n((y_2) obj, (c_2) obj2)).t(z_2.a);
    }

    /**
     * Passes the same lists and set to the new instance, so every run writes into the caller's
     * collections.
     */
    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        List list = (List) this.items;
        ArrayList arrayList = this.allRows;
        return new DateHeaderGrouper(list, arrayList, this.groupedRows, this.seenMonths, this.withMonthHeaders, continuation);
    }

    @Override
    public final Object t(Object obj) {
        String str;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        Iterable iterable = (Iterable) this.items;
        // LinkedHashMap keeps labels in the order they are first met, so group order follows input
        // order instead of being sorted.
        LinkedHashMap<String, List> linkedHashMap = new LinkedHashMap<>();
        for (Object next : iterable) {
            long j = ((FilterItemData) next).timestamp;
            Locale locale = Locale.US;
            Calendar instance = Calendar.getInstance(locale);
            instance.setTimeInMillis(System.currentTimeMillis());
            Calendar instance2 = Calendar.getInstance(locale);
            // timestamp is in seconds, hence the multiplication by 1000.
            instance2.setTimeInMillis(j * 1000);
            // Calendar days between the item's date and today
            int days = (int) Math.round((startOfDay(instance) - startOfDay(instance2)) / 86400000.0);
            // Rounding rather than truncating keeps a day that is 23 or 25 hours long across a
            // daylight-saving change at one: 23/24 rounds to 1. Future timestamps give negative
            // values and fall to the default case.
            switch (days) {
                case 0:
                    // An item from the current calendar day; the day of month (field 5) is
                    // still compared to choose between Today and Yesterday.
                    str = instance.get(5) == instance2.get(5) ? "Today" : "Yesterday";
                    break;
                case 1:
                    str = "Yesterday";
                    break;
                default:
                    // Items two to five days old get the full weekday name, for example Monday.
                    if (2 <= days && days < 6) {
                        str = DateFormat.format("EEEE", instance2).toString();
                        break;
                    } else if (instance.get(1) > instance2.get(1)) {
                        str = DateFormat.format("EEE, MMM d, yyyy", instance2).toString();
                        break;
                    } else {
                        str = DateFormat.format("EEE, MMMM d", instance2).toString();
                        break;
                    }
            }
            List obj2 = linkedHashMap.get(str);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(str, obj2);
            }
            obj2.add(next);
        }
        for (Map.Entry<String, List> entry : linkedHashMap.entrySet()) {
            String str2 = entry.getKey();
            List list = entry.getValue();
            // Header keys are unique within one run because the labels are map keys.
            HeaderItem headerItem = new HeaderItem(r_2.e("header_", str2), list, str2);
            Iterable<FilterItemData> iterable2 = (Iterable) list;
            ArrayList arrayList = new ArrayList(q_2.p(iterable2, 10));
            for (FilterItemData filterItemData : iterable2) {
                // Each row's key joins the item's id and key with the media_ and _ text.
                arrayList.add(new MediaViewItem(i0_2.l(filterItemData.id, "media_", "_").append(filterItemData.key).toString(), filterItemData));
            }
            ArrayList arrayList2 = this.allRows;
            ArrayList arrayList3 = this.groupedRows;
            // Month label of the group: "Month Year" for full dates, "Month" for dates without a year, else empty
            String monthLabel;
            try {
                Locale locale2 = Locale.US;
                // Only labels with a year parse here: Mon, Mar 4, 2023 gives March 2023, with
                // field 2 as the month and style 2 as the long name. Today, Yesterday and weekday
                // labels fail both patterns and leave the label empty, so those groups never add a
                // month header.
                Date parse = new SimpleDateFormat("EEE, MMM d, yyyy", locale2).parse(str2);
                Calendar instance3 = Calendar.getInstance(locale2);
                xi.k_2.d(parse);
                instance3.setTimeInMillis(parse.getTime());
                String displayName = instance3.getDisplayName(2, 2, locale2);
                xi.k_2.d(displayName);
                monthLabel = displayName + " " + instance3.get(1);
            } catch (ParseException unused) {
                try {
                    Locale locale3 = Locale.US;
                    // Current-year labels such as Mon, March 4 parse with this pattern and give
                    // the month name alone, without a year.
                    Date parse2 = new SimpleDateFormat("EEE, MMMM d", locale3).parse(str2);
                    Calendar instance4 = Calendar.getInstance(locale3);
                    xi.k_2.d(parse2);
                    instance4.setTimeInMillis(parse2.getTime());
                    String displayName2 = instance4.getDisplayName(2, 2, locale3);
                    xi.k_2.d(displayName2);
                    monthLabel = displayName2;
                } catch (ParseException unused2) {
                    monthLabel = "";
                }
            }
            // seenMonths is updated whether or not withMonthHeaders is set.
            if (monthLabel.length() > 0 && !this.seenMonths.contains(monthLabel)) {
                this.seenMonths.add(monthLabel);
                // No big header is added while groupedRows is still empty, so the first month of
                // an empty list gets only its day header. The key includes the group size, as in
                // header_big_March 2023_7 for seven items.
                if (this.withMonthHeaders && (!arrayList3.isEmpty())) {
                    arrayList3.add(new HeaderItem("header_big_" + monthLabel + "_" + list.size(), w_2.c, monthLabel));
                }
            }
            // allRows always receives the header before its items, keeping each header directly
            // above its group.
            arrayList2.add(headerItem);
            if (this.withMonthHeaders) {
                arrayList3.add(headerItem);
            }
            arrayList2.addAll(arrayList);
            if (this.withMonthHeaders) {
                arrayList3.addAll(arrayList);
            }
        }
        return z_2.a;
    }
}

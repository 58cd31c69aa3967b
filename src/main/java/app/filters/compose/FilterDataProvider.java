/*
 * Runs one of four zero-argument jobs, chosen by which constructor built the object; each
 * constructor fixes mode and fills input, extra and count with different types. Mode 0 hands a
 * derived list to a callback, mode 1 turns an image's swatches into deduplicated ColorItem entries
 * with weight shares, mode 2 removes one filter from an AddFiltersSheetComponent, and mode 3
 * builds an array of named nk.g_2 descriptors. Modes 0 and 2 return gi.z_2.a; the other two return
 * what they build.
 */
package app.filters.compose;

import B6.k6_2;

import T0.m0_2;

import android.graphics.Bitmap;

import app.clipboard.ui.MappingTransform;

import app.colors.ColorInfo;

import app.colors.names.LabelFormatter;

import app.ui.effects.ColorItem;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.graphics.M_2;

import app.ui7.Y_2;

public final class FilterDataProvider implements wi.a_2 {
    /**
     * input and extra are typed Object so one class can hold all four modes; a() casts them back
     * according to mode.
     */
    public final int count;
    public final Object input;
    public final Object extra;

    public final int mode;

    /**
     * Mode 3: input holds the name prefix, extra the pk.u_2 whose e array supplies the suffixes,
     * and count how many to take.
     */
    public FilterDataProvider(int count, String prefix,
                              pk.u_2 descriptor) {
        this.mode = 3;
        this.count = count;
        this.input = prefix;
        this.extra = descriptor;
    }

    public FilterDataProvider(List list,
                              AddFiltersSheetComponent addFiltersSheetComponent, int i) {
        this.mode = 2;
        this.extra = list;
        this.input = addFiltersSheetComponent;
        this.count = i;
    }

    public FilterDataProvider(m1.f_2 image,
                              int i, LabelFormatter labelFormatter) {
        this.mode = 1;
        this.input = image;
        this.count = i;
        this.extra = labelFormatter;
    }

    public FilterDataProvider(wi.k_2 callback,
                              List list, int i) {
        this.mode = 0;
        this.input = callback;
        this.extra = list;
        this.count = i;
    }

    @Override
    public final Object a() {
        gi.z_2 unit = gi.z_2.a;
        Object obj = this.extra;
        Object newInfo = this.input;
        int i = this.count;
        switch (this.mode) {
            case 0:
                wi.k_2 callback = (wi.k_2) newInfo;
                List list = (List) obj;
                // The list hi.o_2.S returns for the stored list and count goes to the callback,
                // whose own result is discarded.
                ArrayList a = hi.o_2.S((Iterable) list, i);
                callback.i(a);
                return unit;
            case 1:
                ArrayList of;
                of = new ArrayList();
                Bitmap bmp = M_2.p((m1.f_2) newInfo);
                Cl.o_2 builder = new Cl.o_2(bmp);
                builder.d = i;
                ArrayList swatches = builder.a().a;
                List list2 = DesugarCollections.unmodifiableList(swatches);
                xi.k_2.f(list2, "getSwatches(...)");
                // Sums every swatch's e so each share below is e divided by this total; for
                // weights 30 and 10 the shares are 0.75 and 0.25. A zero total makes the float
                // division give NaN or infinity instead of throwing.
                int sum = 0;
                for (l3.d_2 swatch2 : (List<l3.d_2>) list2) {
                    sum = sum + swatch2.e;
                }
                float total = (float) sum;
                List list3 = DesugarCollections.unmodifiableList(swatches);
                xi.k_2.f(list3, "getSwatches(...)");
                for (l3.d_2 swatchobj : (List<l3.d_2>) list3) {
                    if (swatchobj == null) {
                        continue;
                    }
                    long argb = M_2.c(swatchobj.d);
                    LabelFormatter format = (LabelFormatter) obj;
                    String c = format.format(argb);
                    ColorInfo colorInfo = new ColorInfo(argb, c);
                    float f2 = (float) swatchobj.e;
                    float f3 = f2 / total;
                    of.add(new ColorItem(colorInfo, f3));
                }
                // keep only the first entry for each color key
                Set set = new HashSet();
                ArrayList distinct = new ArrayList<>();
                Iterator iterator = of.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Object item = next;
                    String key = ((ColorItem) item).info.key;
                    if (set.add(key)) {
                        distinct.add(item);
                    }
                }
                // The distinct list is passed to hi.o_2.g0 with a value built by k6_2.a from
                // MappingTransform 12 and 13, and that result is what this mode returns.
                return hi.o_2.g0(distinct, k6_2.a(new MappingTransform(12), new
                        MappingTransform(13)));
            case 2:
                List list4 = (List) obj;
                int size = list4.size();
                AddFiltersSheetComponent component = (AddFiltersSheetComponent) newInfo;
                // The size of the stored list, not of the state's current value, decides the
                // branch: a size of 1 clears the filters through setFilters(null).
                if (size == 1) {
                    component.setFilters(null);
                } else {
                    m0_2 state = component.filtersState;
                    List current = (List) state.getValue();
                    List value2 = null;
                    // A null current value skips removal and writes null back; otherwise entry i
                    // is removed from the list hi.o_2.o0 returns, and List.remove(int) throws
                    // IndexOutOfBoundsException if i is out of range.
                    if (current != null) {
                        value2 = hi.o_2.o0((Collection) current);
                        value2.remove(i);
                    }
                    state.setValue(value2);
                }
                return unit;
            default:
                List<nk.g_2> listF = new ArrayList();
                int index = 0;
                // For prefix "p", e {"x","y"} and count 2 the names are "p.x" and "p.y"; count
                // must not exceed the length of e, and a count of 0 yields an empty array.
                while (index < i) {
                    String it2 = (String) newInfo;
                    String b = it2 + "." + ((pk.u_2) obj).e[index];
                    index++;
                    nk.g_2 descriptor = Y_2.c(b, nk.k_2.f, new nk.g_2[0]);
                    listF.add(descriptor);
                }
                Object[] array = listF.toArray(new nk.g_2[0]);
                return (nk.g_2[]) array;
        }
    }
}

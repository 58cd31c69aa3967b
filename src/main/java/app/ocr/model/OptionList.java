package app.ocr.model;

import B6.Z4_2;

import app.ocr.ui.DefaultSettingsProvider;

import app.util.ListUtils;

import gi.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Titled list of NamedValue entries that is updated by building a new list rather than by change
 * in place. defaultOptions holds a shared default built from DefaultSettingsProvider(2).
 */
public final class OptionList implements ExportSettings {
    public static final o_2 defaultOptions = Z4_2.b(new DefaultSettingsProvider(2));
    public final List entries;
    public final String title;

    public OptionList(List entries, String title) {
        this.entries = entries;
        this.title = title;
    }

    /** Returns a copy with the value of the entry called {@code name} transformed, or this list if there is none. */
    public final OptionList updateValue(String name, wi.k_2 function1) {
        // The list from hi.o_2.o0 is searched and edited here. The result is wrapped by
        // ListUtils.toImmutable before being stored in a new OptionList.
        ArrayList mutableList = hi.o_2.o0((Collection) this.entries);
        Iterator it = mutableList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // Linear search for the first entry whose name matches exactly. With duplicate names,
            // only the first one is changed.
            if (((NamedValue) it.next()).name.equals(name)) {
                break;
            }
            i++;
        }
        Integer num = i;
        if (i < 0) {
            num = null;
        }
        if (num != null) {
            int intValue = num.intValue();
            NamedValue namedValue = (NamedValue) mutableList.get(intValue);
            // function1.i maps the old value to the new one, and the entry keeps its name.
            // Example: entries [a=1, b=2] with name "b" replaces index 1 with b=f(2).
            Object invoke = function1.i(namedValue.value);
            xi.k_2.g(invoke, "value");
            mutableList.set(intValue, new NamedValue(namedValue.name, invoke));
            return new OptionList(ListUtils.toImmutable(mutableList), this.title);
        }
        // When no entry matches, the same instance is returned unchanged.
        return this;
    }
}

package app.functions;

import app.ui.style.StyleItem;
import holders.FloatHolder;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The save halves of app.state.saver.StateSavers' savers, one per kind; each is called with the
 * saver scope and the value, and is the reverse of the app.ui2.MappingFunction kind that restores it:
 * 12 a style item as its index in StyleItem.allItems (MappingFunction 3), 13 a float holder as its
 * float (4), 14 an offset as the list of its x and y, or an empty list for none (5).
 */
public final class SaverFunction implements Function2 {
    public final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 12:
                return ((List) StyleItem.allItems.getValue()).indexOf(value);
            case 13:
                return ((FloatHolder) value).value;
            default:
                if (value == null) {
                    return Collections.emptyList();
                }
                long packed = ((l1.a_2) value).a;
                return java.util.Arrays.asList(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
    }
}

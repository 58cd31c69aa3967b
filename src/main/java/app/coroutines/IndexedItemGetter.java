/*
 * Maps an index to a value taken from a captured list, as a one-argument function whose behaviour
 * kind selects. The argument is read as a Number, narrowed with intValue and passed to List.get,
 * so an index out of range raises the list's IndexOutOfBoundsException. Kind 16 turns the element
 * into a string through ToStringReference. Kinds 20, 22 and 24 read the element as ColorDefaults
 * and return its color as an ARGB value. The other kinds return null.
 */
package app.coroutines;

import app.gallery4.ToStringReference;

import java.util.List;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter implements Function1 {
    /**
     * Selects the switch branch in invoke; the first constructor accepts any value, while the
     * one-argument constructor fixes it at 16.
     */
    public final int kind;
    /**
     * Read by index on every call; its elements must match the branch for kind, for example
     * ColorDefaults for kinds 20, 22 and 24, or the cast fails.
     */
    public final List items;

    public IndexedItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                // A non-integer Number is truncated by intValue, so an argument of 2.9 reads
                // element 2.
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                list.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                list.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                list.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                list.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                list.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                list.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                list.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                list.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                list.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                list.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                list.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                list.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                list.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                // Kind 16 passes the element to the shared ToStringReference function and returns
                // that result unchanged.
                return ToStringReference.TO_STRING_REFERENCE.invoke(list.get(intValue17));
            case 17:
                int intValue18 = ((Number) obj).intValue();
                list.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                list.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                list.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                // Kinds 20, 22 and 24 share this conversion: the element's color field goes
                // through ColorUtils.toArgb, and the result is returned boxed.
                return ColorUtils.toArgb(((ColorDefaults) list.get(intValue21)).color);
            case 21:
                int intValue22 = ((Number) obj).intValue();
                list.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                return ColorUtils.toArgb(((ColorDefaults) list.get(intValue23)).color);
            case 23:
                int intValue24 = ((Number) obj).intValue();
                list.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                return ColorUtils.toArgb(((ColorDefaults) list.get(intValue25)).color);
            case 25:
                int intValue26 = ((Number) obj).intValue();
                list.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                list.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                list.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) obj).intValue();
                list.get(intValue29);
                return null;
            // Any kind not matched above, such as 29 or a negative value, lands here.
            default:
                int intValue30 = ((Number) obj).intValue();
                list.get(intValue30);
                return null;
        }
    }

    /**
     * Builds the kind 16 getter, which returns the string form of the element at the given index.
     */
    public IndexedItemGetter(List list) {
        this.kind = 16;
        ToStringReference toStringReference = ToStringReference.TO_STRING_REFERENCE;
        this.items = list;
    }
}

package fields;

/**
 * The screens' rounded text field under the name app.ui9.TitledSheet calls it by (the import screen's
 * page-address field): show takes the arguments of app.ui7.n0_2.b in its order and hands them on.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void show(Object modifier, wi.k_2 onValueChange, b1.e_2 label, b1.e_2 placeholder, Object shape,
            b1.e_2 trailing, String value, boolean flag, Object slot, Object slot2, Object slot3, Object slot4, Object slot5,
            Object keyboardOptions, Object slot6, boolean flag2, boolean flag3, Object colors, boolean flag4, int count,
            Object slot7, int count2, int count3, T0.r_2 composer, int changed, int changed1, int changed2, int mask) {
        app.ui7.n0_2.b(modifier, onValueChange, label, placeholder, shape, trailing, value, flag, slot, slot2, slot3, slot4,
                slot5, keyboardOptions, slot6, flag2, flag3, colors, flag4, count, slot7, count2, count3, composer, changed,
                changed1, changed2, mask);
    }
}

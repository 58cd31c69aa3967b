package app.ui;

import compat.Fn;

/**
 * A dialog listing items, as app.ui.compose7.ScreenLambda shows the items its work left (the list its
 * remembered state holds): ItemListDialog(items, title, visible, onDismiss, itemLabel, composer, changed,
 * defaults); bit 2 of defaults leaves the title out. Each item is shown as itemLabel gives it where that
 * is a function, else as its text.
 */
public final class ItemListDialogs {
    private ItemListDialogs() {
    }

    public static void ItemListDialog(java.util.List items, String title, boolean visible, wi.a_2 onDismiss, Object itemLabel,
            T0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> dismiss = Fn.fn0(onDismiss);
        kotlin.jvm.functions.Function1<Object, Object> label = itemLabel instanceof kotlin.Function || itemLabel instanceof wi.k_2
                ? Fn.fn1(itemLabel) : null;
        ItemListDialogBody.ItemListDialogBody(items, (defaults & 2) != 0 ? null : title, visible, () -> {
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, item -> String.valueOf(label == null ? item : label.invoke(item)), composer, 0);
    }
}

/*
 * Click handler for one list item. It reports its captured index, boxed as an Integer, to
 * onSelect, then calls clearFocus(0) on the captured settings. Every kind behaves the same.
 */
package app.clipboard.ui;

import app.input.TextInputSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * Position captured at construction, e.g. 2 for the third navigation entry. The same value is
     * compared in the caller's change check.
     */
    public final int index;
    public final TextInputSettings onDismiss;

    public SelectItemAction(Function1 onSelect1, int index1, TextInputSettings onDismiss1, int kind1) {
        this.kind = kind1;
        this.onSelect = onSelect1;
        this.index = index1;
        this.onDismiss = onDismiss1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default: {
                Integer selection = Integer.valueOf(this.index);
                this.onSelect.invoke(selection);
                this.onDismiss.clearFocus(0);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Click handler that reports a fixed index to onSelected and then calls clearFocus(0) on the
 * stored settings. Kinds 0 and 2 report 0, while kind 1 and any other value report 1.
 * NavigationBarContent builds it with kinds 0 and 1 for its two fixed items.
 */
package app.clipboard.ui;

import app.input.TextInputSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectIndexAction implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    /**
     * Holds the TextInputSettings whose clearFocus(0) runs after each selection. In every branch
     * the selection is reported first and focus is cleared second.
     */
    public final TextInputSettings onDismissed;

    public SelectIndexAction(Function1 onSelected1, TextInputSettings onDismissed1, int kind1) {
        this.kind = kind1;
        this.onSelected = onSelected1;
        this.onDismissed = onDismissed1;
    }

    @Override
    public final Object invoke() {
        Integer selection;
        switch (this.kind) {
            case 0: {
                selection = Integer.valueOf(0);
                this.onSelected.invoke(selection);
                this.onDismissed.clearFocus(0);
                return Unit.INSTANCE;
            }

            case 1: {
                selection = Integer.valueOf(1);
                this.onSelected.invoke(selection);
                this.onDismissed.clearFocus(0);
                return Unit.INSTANCE;
            }

            case 2: {
                selection = Integer.valueOf(0);
                this.onSelected.invoke(selection);
                this.onDismissed.clearFocus(0);
                return Unit.INSTANCE;
            }

            default: {
                selection = Integer.valueOf(1);
                this.onSelected.invoke(selection);
                this.onDismissed.clearFocus(0);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The button slots of an alert dialog (its dismiss button and its confirm content): shown by
 * {@link AlertDialogButtonsKt#AlertDialogButtons}. dialogStyleEnabled is the app setting the dialog was
 * built under (kept; the row looks the same either way).
 */
public final class AlertDialogSlots implements Function2 {
    public final b1.e_2 dismissButton;
    public final b1.e_2 content;
    public final boolean dialogStyleEnabled;

    public AlertDialogSlots(b1.e_2 dismissButton, b1.e_2 content, boolean dialogStyleEnabled) {
        this.dismissButton = dismissButton;
        this.content = content;
        this.dialogStyleEnabled = dialogStyleEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (c.W(flags & 1, (flags & 3) != 2)) {
            AlertDialogButtonsKt.AlertDialogButtons(dismissButton, content, c, 0);
        } else {
            c.Z();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows one of two fixed messages through ConfettiController.show when invoked. Mode 0 uses the
 * same string resource and LazyHolder10 icon as EditorInputHandler's invalid-name branch, and
 * EditorInputHandler passes a mode-0 instance to ValidateUrlJob as its error callback. Any other
 * mode shows a different resource with ErrorIcons' icon.
 */
package app.ui.editor;

import app.holders.LazyHolder10;
import app.clipboard2.ConfettiController;
import icons.ErrorIcons;

import android.content.Context;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageHandler implements Function0 {
    public final int mode;
    public final ConfettiController events;
    public final Context context;

    public ErrorMessageHandler(ConfettiController confettiController, Context context, int mode) {
        this.mode = mode;
        this.events = confettiController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    String string = this.context.getString(2131952950);
                    // If getString returns null, this throws before anything is shown.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    s1.e_2 icon = (s1.e_2) ((Lazy) LazyHolder10.icon).getValue();
                    ConfettiController.show(this.events, string, icon, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every mode other than 0 lands here, not just 1.
                    String string2 = this.context.getString(2131953337);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    s1.e_2 icon2 = ErrorIcons.getIcon();
                    ConfettiController.show(this.events, string2, icon2, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}

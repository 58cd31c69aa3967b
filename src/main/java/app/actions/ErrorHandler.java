/*
 * Turns results from other code into user feedback through a ConfettiController, with kind
 * choosing how the single argument is handled. Kind 0 wraps a Throwable under a localized message
 * and reports it. Kind 1 takes a Boolean and shows an info message only when it is false. Any
 * other kind shows a localized message with an error icon for a NetworkException, and reports
 * other non-null throwables unchanged.
 */
package app.actions;

import compose.InfoIcons;
import errors.NetworkException;
import app.clipboard2.ConfettiController;
import icons.ErrorIcons;

import android.content.Context;

import gi.z_2;

public final class ErrorHandler implements wi.k_2 {
    public final int kind;
    public final ConfettiController errorChannel;
    public final Context context;

    public ErrorHandler(ConfettiController errorChannel, Context context, int kind) {
        this.kind = kind;
        this.errorChannel = errorChannel;
        this.context = context;
    }

    /** As app.compose2.PermissionComposables builds it, with the controller under its notice-state name. */
    public ErrorHandler(notices.NoticeState errorChannel, Context context, int kind) {
        // The cast succeeds only when the notice state object is also a ConfettiController;
        // otherwise construction throws ClassCastException.
        this((ConfettiController) errorChannel, context, kind);
    }

    @Override
    public final Object i(Object value) {
        switch(this.kind) {
            case 0: {
                Throwable cause = (Throwable)value;
                xi.k_2.g(cause, "it");
                // The new Throwable keeps the original as its cause, so the report carries both
                // the localized text and the underlying failure.
                Throwable error = new Throwable(this.context.getString(2131952931), cause);
                this.errorChannel.report(error);
                return z_2.a;
            }
            case 1:
                // A null value here throws NullPointerException on unboxing, unlike the default
                // branch, which skips a null throwable.
                if (!((Boolean)value)) {
                    String message = this.context.getString(2131952430);
                    xi.k_2.f(message, "getString(...)");
                    ConfettiController controller = this.errorChannel;
                    s1.e_2 icon = InfoIcons.getInfo();
                    ConfettiController.showMessage$default(controller, message, icon, 4);
                }

                return z_2.a;
            default: {
                Throwable error = (Throwable)value;
                if (error instanceof NetworkException) {
                    String message = this.context.getString(2131952548);
                    xi.k_2.f(message, "getString(...)");
                    ConfettiController.showMessage$default(this.errorChannel, message, ErrorIcons.getError(), 4);
                } else {
                    if (error != null) {
                        this.errorChannel.report(error);
                    }
                }

                return z_2.a;
            }
        }
    }
}

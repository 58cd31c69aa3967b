package app.events;

import kotlin.jvm.functions.Function1;

/** {@link app.callbacks.ForwardingCallback} under the name app.ui8.ScreenComponentsKt builds it by (kind 20). */
public final class ForwardingCallback extends app.callbacks.ForwardingCallback {
    public ForwardingCallback(int kind, Function1 target) {
        super(kind, target);
    }
}

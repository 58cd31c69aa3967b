/*
 * Starts either OpenCoroutine or CloseCoroutine for the captured state through Xj.A_2.y on the
 * captured scope, chosen by variant, whenever it is called with one argument.
 */
package app.gallery.ui;

import E0.X0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function1 {
    public final int variant;
    public final Xj.y_2 scope;
    public final X0_2 state;

    public LaunchAction(Xj.y_2 scope, X0_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override // wi.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument is cast to l1.a_2 but otherwise unused; a value of another type throws
        // ClassCastException.
        l1.a_2 value = (l1.a_2) obj;
        switch (variant) {
            case 0:
                // Variant 0 opens; every other variant closes the same state.
                OpenCoroutine openCoroutine = new OpenCoroutine(this.state, null);
                Xj.A_2.y(this.scope, null, openCoroutine, 3);
                return Unit.INSTANCE;
            default:
                CloseCoroutine closeCoroutine = new CloseCoroutine(this.state, null);
                Xj.A_2.y(this.scope, null, closeCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}

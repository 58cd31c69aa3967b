/*
 * Holds one deferred action that passes a fixed int to a target object, chosen by type when run()
 * executes. Types 0 to 3 hand the int to a single receiver: an IntConsumer, a SideSheetBehavior's
 * view, or two other receivers. Any other type treats the target as a set of sessions and acts
 * only when the int is 5.
 */
package app.textinput;

import F.J_2;

import android.view.View;

import sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import w.Y_2;

public final class DeferredRunnable implements Runnable {
    /**
     * Picks the branch in run(); it must agree with the runtime class of target, or the cast in
     * that branch throws ClassCastException.
     */
    public final int type;
    public final Object target;
    public final int value;

    public DeferredRunnable(Object target, int value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                return;
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // The view lookup can yield null, and then the call is skipped and the action does
                // nothing.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.t(view, this.value, false);
                    return;
                }
                return;
            case 2:
                ((u2.a_2) this.target).i(this.value);
                return;
            case 3:
                ((F.j) this.target).a(this.value);
                return;
            // Every type other than 0 to 3 lands here, so target must then be a LinkedHashSet
            // whose entries are Y_2 sessions.
            default:
                Iterator it = ((LinkedHashSet) this.target).iterator();
                while (it.hasNext()) {
                    Y_2 session = (Y_2) it.next();
                    // Error code 5 closes the deferrable surfaces of the session
                    if (this.value == 5) {
                        // Locking session.p keeps the n() check and the walk over q together
                        // against other code that locks the same object.
                        synchronized (session.p) {
                            if (session.n() && session.q != null) {
                                session.l("Close DeferrableSurfaces for CameraDevice error.");
                                for (J_2 surface : (ArrayList<J_2>) session.q) {
                                    surface.a();
                                }
                            }
                        }
                    } else {
                        // For other values the session is left alone; getClass only throws
                        // NullPointerException if an entry is null.
                        session.getClass();
                    }
                }
                return;
        }
    }
}

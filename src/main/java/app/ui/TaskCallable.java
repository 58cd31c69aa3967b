/*
 * A Callable whose call picks one of several small tasks by the integer type. Most branches read a
 * field of target and pass it to LibraryVersion.getVersion. Type 2 and type 5 wrap the target,
 * type 4 runs it as a Runnable, and type 3 calls into the target's fields and then throws.
 */
package app.ui;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class TaskCallable implements Callable {

    public final int type;
    public final Object target;

    /**
     * This constructor fixes type 3, so call takes the branch that ends in IllegalStateException.
     */
    public TaskCallable(F6.v0_2 target, F6.v_2 argument, String text) {
        this.type = 3;
        this.target = target;
    }

    public TaskCallable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final Object call() {
        // Any type outside 0..8 falls to default, which casts target to z6.l7_2. A target of the
        // wrong class fails with ClassCastException in any branch.
        switch (type) {

            case 0:
                return LibraryVersion.getInstance().getVersion(
                        ((A6.M7_2) target).g);
            case 1:
                return LibraryVersion.getInstance().getVersion(
                        ((B6.u7_2) target).g);
            case 2:
                return new com.google.android.gms.internal.measurement.G1(((F6.i0_2) target).H2);

            case 3:
                F6.v0_2 clientHolder = ((F6.v0_2) target);
                clientHolder.c.e();
                F6.Y_2 clientSessionClient = clientHolder.c.Z;
                F6.K1_2.H(clientSessionClient);
                clientSessionClient.l1();
                // Type 3 never yields a result: IllegalStateException follows its calls every
                // time.
                throw new IllegalStateException("Unexpected call on client side");
            case 4:
                ((Runnable) target).run();
                // Type 4 returns null once the Runnable finishes, and any exception from run
                // propagates.
                return null;
            case 5:
                l4.h_2 proxyHolder = new l4.h_2();
                // Type 5 casts target to JsReplyProxyBoundaryInterface and stores it in the a
                // field of a new l4.h_2.
                proxyHolder.a = ((JsReplyProxyBoundaryInterface) target);
                return proxyHolder;
            case 6:
                return LibraryVersion.getInstance().getVersion(
                        ((w6.p_2) target).a);
            case 7:
                return LibraryVersion.getInstance().getVersion(
                        ((app.ui7.U7_2) target).g);
            case 8:
                return LibraryVersion.getInstance().getVersion(
                        ((app.ui8.M4_2) target).g);
            default:
                return LibraryVersion.getInstance().getVersion(
                        ((z6.l7_2) target).g);

        }
    }
}

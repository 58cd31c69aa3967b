/*
 * Function object whose i builds a new u_2 from its View argument. E2 is the shared instance,
 * described as arity 1 with the u_2 constructor's signature.
 */
package B0;

import android.view.View;

public final class y_2 extends xi.i_2 implements wi.k_2 {

    public static final y_2 E2 = new y_2(1, u_2.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public y_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object arg) {
        View view = (View) arg;
        return new u_2(view);
    }
}

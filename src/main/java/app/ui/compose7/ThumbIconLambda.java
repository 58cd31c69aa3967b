/*
 * A stateless four-argument callback, run inside an AnimatedContent scope, that passes the given
 * s1.e_2 thumb icon to d1_2.b with a modifier from d_2.o and G3.a.
 */
package app.ui.compose7;

import O0.G3;
import O0.d1_2;

public final class ThumbIconLambda implements wi.p_2 {
    public static final ThumbIconLambda INSTANCE = new ThumbIconLambda();

    @Override
    public final Object s(Object scopeObj, Object iconObj, Object composerObj, Object changedObj) {
        Z.j scope = (Z.j) scopeObj;
        s1.e_2 thumbIcon = (s1.e_2) iconObj;
        T0.r_2 state = (T0.r_2) composerObj;
        int i = ((Number) changedObj).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        xi.k_2.g(thumbIcon, "thumbIcon");
        d1_2.b(thumbIcon, null, androidx.compose.foundation.layout.d_2.o(f1.q_2.b, G3.a), 0L,
                state, i >> 3 & 14 | 48, 8);
        return gi.z_2.a;
    }
}

package Fc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarBorderKt;
import androidx.compose.material.icons.rounded.StarKt;

/**
 * Merged composable contents of three captured values (the kind picks the body): 2 (host.ScreenLambda kind 4, the
 * end of a tool's row) the star showing whether the tool {@code second} is a favourite (the derived state
 * {@code third}); the row's click ({@code first}) is kept beside it. The kind of another file
 * (app.filters.compose.ContentLambda's 15) is not written.
 */
public final class C_2 implements wi.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public C_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind != 2) throw new IllegalStateException("Fc.C_2 kind " + kind + " is not written");
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            boolean favorite = (Boolean) ((T0.f1_2) third).getValue();
            O0.d1_2.b(favorite ? StarKt.getStar(Icons.Rounded.INSTANCE) : StarBorderKt.getStarBorder(Icons.Rounded.INSTANCE),
                    null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}

/*
 * Draws caller content inside a clickable box whose background is a theme color at half alpha. The
 * first overload only adapts a standard Modifier and a Kotlin Function0, then hands off to the
 * second overload. The second folds change flags into a dirty mask and then either skips the body
 * or emits one layout node that provides a content color to its content.
 */
package app.ui7;

public abstract class ClickableBoxKt {
    public static s1.e_2 icon;

    /** For callers that hold a real modifier and a Kotlin Function0 (app.filtering.ActionRowContent). */
    public static final void ClickableBox(int changed, T0.r_2 composer, b1.e_2 content, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // The Function0 is reached through a method reference, so each click calls its invoke.
        ClickableBox(changed, composer, content, f1.t_2.of(modifier), (wi.a_2) onClick::invoke);
    }

    public static final void ClickableBox(int changed, T0.r_2 composer, b1.e_2 content, f1.t_2 modifier, wi.a_2 onClick) {
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(onClick, "onClick");
        composer.h0(-1562458305);
        // The modifier's change state is 4 when composer.g reports a change and 2 otherwise;
        // onClick uses 32 or 16 in the same way.
        int modifierFlag = 4;
        if (!composer.g(modifier)) {
            modifierFlag = 2;
        }
        int dirty = modifierFlag | changed | (composer.i(onClick) ? 32 : 16);
        // When W returns false, the body is skipped through Z, but the restart lambda below is
        // still registered.
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            T0.g1_2 CuiColorUIColor = O0.g0_2.a;
            long bubbleColor = m1.s_2.b(((O0.f0_2) composer.k(CuiColorUIColor)).h, 0.5f);
            float ClickableItemShape = O0.Q_2.a;
            f1.t_2 boxModifier = androidx.compose.foundation.layout.a_2.l(app.ui8.K2.b(7, A6.t0_2.a(modifier, O0.O2_2.b(R0.l_2.b, composer), bubbleColor, 0, 0.0f, null, 0.0f, 2040), onClick, false), O0.Q_2.d);
            f1.i_2 alignment = f1.c_2.G2;
            i0.g0_2 measurePolicy = i0.f0_2.a(i0.k_2.e, alignment, composer, 54);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low 32 bits.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // Creates the node on first composition, otherwise reuses the existing one.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only for a newly created node, or when the stored value
            // differs from it.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            T0.C_2 tcVar = O0.o0_2.a;
            T0.b_2.a(E0.G0.x(((O0.f0_2) composer.k(CuiColorUIColor)).i, tcVar), b1.f_2.e(-1958429085, new Dc.k_2(content, 21), composer), composer, 56);
            // Closes the node that was opened by j0 above.
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Captures the original arguments so that a recomposition can call this composable
            // again with them.
            scopeUpdate.d = new Af.ClickableBoxRestart(modifier, onClick, content, changed, 20);
        }
    }
}

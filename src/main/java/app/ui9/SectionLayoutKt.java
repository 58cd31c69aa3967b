/*
 * Builds a padded card whose column holds a row with a spacer, an icon button and a label. Below
 * the row is content built by Af.A_2 from the settings and an animated alignment bias. Elevation
 * animates to 2 or 0 depending on settings.B and drives the shadow of both the card and the row.
 * Each layout node follows the same order: create it from nodeFactory when composer.S is set,
 * otherwise call t0, then set the measure policy, locals, key hash and modifier. Each node ends
 * with r(true).
 */
package app.ui9;

public abstract class SectionLayoutKt {
    public static final void SectionLayout(f1.t_2 modifier, f1.e_2 alignment, T0.r_2 composer, int changed) {
        composer.h0(-422190493);
        // Bits telling whether each argument changed since the last composition.
        int dirty = changed | (composer.g(alignment) ? 32 : 16);
        // Only alignment adds bits here; modifier's bit comes from changed alone. For example, an
        // unchanged alignment (16) plus a caller-set 2 gives 18, and the body may be skipped.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            f1.q_2 base = f1.q_2.b;
            T0.C_2 settingsLocal = bc.SettingsLocals.a;
            // Target 2 when settings.B is true, otherwise 0. The same animated value is read for
            // the card and the row shadows.
            T0.f1_2 elevation = a0.h_2.a(((ac.g2_2) composer.k(settingsLocal)).B ? (float) 2 : 0, null, null, composer,
                    0, 14);
            float padding = 4;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            float cornerRadius = 12;
            // The shadow and the clip use the same rounded shape of radius 12, so the shadow
            // follows the clipped corners.
            f1.t_2 cardModifier = B6.O5_2.a(A6.s0_2.a(paddedModifier, 0.0F, r0.i_2.d(cornerRadius), 0L,
                    ((c2.f_2) elevation.getValue()).c, 5), r0.i_2.d(cornerRadius));
            long cardColor = O0.A2_2.B(composer).J;
            Wb.b_2 rectangle = app.graphics.M_2.a;
            f1.t_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.g, f1.c_2.I2, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, so 0x0000000100000002 gives
            // 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            T0.r0_2 columnLocals = composer.m();
            f1.t_2 columnModifier = f1.a_2.c(composer, backgroundModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, columnLocals, setLocals);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            // The key hash is written only when inserting a new node or when the stored value
            // differs, and the row repeats the same test.
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                P0.B0_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnModifier, setModifier);
            float innerPadding = 8;
            f1.t_2 rowPadding = androidx.compose.foundation.layout.a_2.n(base, innerPadding, innerPadding);
            T0.g1_2 shapesLocal = O0.O2_2.a;
            f1.t_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(
                    B6.O5_2.a(A6.s0_2.a(rowPadding, 0.0F, ((O0.N2_2) composer.k(shapesLocal)).b, 0L,
                            ((c2.f_2) elevation.getValue()).c, 5), ((O0.N2_2) composer.k(shapesLocal)).b),
                    O0.A2_2.B(composer).F, rectangle), 1.0F);
            i0.u_2 rowPolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            T0.r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
                P0.B0_2.k(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, padding));
            f1.t_2 buttonModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.o(base, 25), 1.0F, false);
            Wb.b_2 buttonShape = Wb.a_2.d;
            long buttonColor = O0.g0_2.g(O0.A2_2.B(composer), 6);
            long buttonContentColor = O0.A2_2.B(composer).s;
            Object onClick = composer.R();
            if (onClick == T0.m_2.a) {
                onClick = new eg.a_2(26);
                composer.q0(onClick);
            }
            app.ui8.AppIconButton.a((wi.a_2) onClick, buttonModifier, null, false, buttonColor, buttonContentColor, 0L, buttonShape,
                    null, null, false, false, false, Nf.PickButtonIcon.a, composer, 54, 3072, 8012);
            String label = y6.z_2.b(2131953070, composer);
            f1.t_2 labelModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
            long fontSize = A6.P6_2.c(3);
            long lineHeight = A6.P6_2.c(4);
            O0.v4_2.d(label, labelModifier, O0.A2_2.B(composer).s, fontSize, null, 0L, null, new a2.k_2(3), lineHeight,
                    0, false, 0, 0, null, null, composer, 24624, 48, 259048);
            // Closes the row node, so the content that follows goes into the column below it.
            composer.r(true);
            // The bias target is 0 for f1.c_2.Y, 0.5 for f1.c_2.Z and 1 for any other alignment,
            // and it is animated toward that value.
            T0.f1_2 alignmentBias = a0.h_2.b(alignment.equals(f1.c_2.Y) ? 0.0F : alignment.equals(f1.c_2.Z) ? 0.5F : 1.0F,
                    null, null, composer, 0, 30);
            ac.g2_2 settings = (ac.g2_2) composer.k(settingsLocal);
            T0.C_2 contentColorLocal = O0.o0_2.a;
            long primaryColor = O0.A2_2.B(composer).d;
            B6.Z5_2.a(contentColorLocal, new m1.s_2(primaryColor),
                    b1.f_2.e(-504606982, new Af.A_2(15, settings, alignmentBias), composer), composer, 384);
            // Closes the column node opened first, ending the card.
            composer.r(true);
        } else {
            composer.Z();
        }
        // Lets the runtime recompose this function with the same arguments.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ad.v_2(modifier, alignment, changed, 18);
        }
    }
}

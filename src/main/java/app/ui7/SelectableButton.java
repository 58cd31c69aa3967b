/*
 * Draws a selectable card whose container and content colors animate between scheme colors
 * depending on z, and passes clicks to onClick. show adapts loosely typed arguments to
 * SelectableButton.
 */
package app.ui7;

public abstract class SelectableButton {
    public static s1.e_2 cachedIcon;

    /** {@link #SelectableButton} as app.filters.compose.FilterComposables calls it. */
    public static final void show(boolean z, wi.a_2 onClick, Object modifier, Object composer, int i) {
        // modifier must be an f1.q_2, or the cast throws ClassCastException.
        SelectableButton(z, onClick, (f1.q_2) modifier, T0.r_2.of(composer), i);
    }

    public static final void SelectableButton(boolean z, wi.a_2 onClick, f1.q_2 modifier, T0.r_2 composer, int i) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(2009559690);
        int changed;
        // Change bits for z are computed only when the caller's bits 6 are clear; otherwise the
        // caller's flags are kept as given.
        if ((i & 6) == 0) {
            changed = i | (composer.h(z) ? 4 : 2);
        } else {
            changed = i;
        }
        // onClick adds 32 when changed and 16 when not, again only if the caller left bits 0x30
        // clear; 0x180 is always set for the modifier.
        int changed2 = ((i & 0x30) == 0 ? changed | (composer.i(onClick) ? 32 : 16) : changed) | 0x180;
        f1.q_2 resultModifier;
        if (composer.W(changed2 & 1, (changed2 & 0x93) != 146)) {
            resultModifier = f1.q_2.b;
            long containerTarget;
            // Each branch opens and closes its own group with f0 and r(false), so selected and
            // unselected paths keep a matching group structure.
            if (z) {
                composer.f0(-1548412527);
                containerTarget = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
                composer.r(false);
            } else {
                composer.f0(-1548411531);
                composer.r(false);
                containerTarget = m1.s_2.l;
            }
            long containerColor = ((m1.s_2) Z.W_2.a(containerTarget, null, composer, 0, 14).getValue()).a;
            long contentTarget;
            if (z) {
                composer.f0(-1548407533);
                contentTarget = ((O0.f0_2) composer.k(O0.g0_2.a)).b;
                composer.r(false);
            } else {
                composer.f0(-1548405837);
                contentTarget = ((O0.f0_2) composer.k(O0.g0_2.a)).q;
                composer.r(false);
            }
            // changed2 >> 3 & 0x7e moves the onClick bits 0x30 down to 0x6 and the modifier bits
            // 0x180 down to 0x30, the first two parameter positions of SurfaceCard.
            app.ui8.SurfaceCardKt.SurfaceCard(onClick, resultModifier, null, false, containerColor, ((m1.s_2) Z.W_2.a(contentTarget, null, composer, 0, 14).getValue()).a,
                    A6.ColorUtils.outlineVariantColorWithDefaults((O0.f0_2) composer.k(O0.g0_2.a), 0.1F, 0L, 2), null, null, null, false, false, false, qc.PanButtonContent.a,
                    composer, changed2 >> 3 & 0x7e, 3072, 8076);
        } else {
            composer.Z();
            resultModifier = modifier;
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new Bd.SelectableButtonRestart(i, 4, onClick, resultModifier, z);
        }
    }
}

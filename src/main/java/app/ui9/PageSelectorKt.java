/*
 * Shows the import pages only when the import state has a preview, passing layoutScopeSlice and
 * ScreenRenderer content to androidx.compose.animation.b_2.c; with no preview only g1.n_2.v is
 * called. A ScopeRestarter with both arguments and the original changed value is then stored on
 * the scope returned by composer.v().
 */
package app.ui9;

import app.images.ImportState;
import app.screen.ScreenRenderer;
import filters.actions.ScopeRestarter;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageSelectorKt {
    public static final void PageSelector(i0.h0_2 layoutScopeSlice, ImportState importState, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutScopeSlice, "<this>");
        composer.h0(424767812);
        int dirty;
        // When changed already holds bits 2 or 4, they are kept as they are and composer.g is not
        // asked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(layoutScopeSlice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(importState) ? 32 : 16;
        }
        boolean visible = true;
        // Worked case: changed = 0 with both composer.g checks false gives 2 | 16 = 18, so the
        // second argument is false; a check giving 4 or 32 makes it true.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (importState.getPreview() == null) {
                g1.n_2.v(1284372158, 0, composer, composer, false);
            } else {
                composer.f0(1284488253);
                // Only visible when there is more than one item
                androidx.compose.animation.b_2.c(layoutScopeSlice, importState.getItems().size() <= 1 ? false : visible, null, null, null, null,
                        b1.f_2.e(1696446656, new ScreenRenderer(importState, 4), composer), composer, dirty & 0xe | 0x180000, 30);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeRestarter(layoutScopeSlice, importState, changed, 1);
        }
    }
}

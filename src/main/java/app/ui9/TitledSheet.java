/*
 * Shows a SearchField whose text is importState.query's current value and whose change handler is
 * an ActionFactory built from importState and a ConfettiController taken from ControllerProvider.
 * A BodyRenderer over importState is passed in as a composable argument.
 */
package app.ui9;

import controllers.ControllerProvider;
import fields.SearchField;
import app.images.ImportState;
import search.ActionFactory;
import search.Actions;
import app.screen.BodyRenderer;
import app.screen.PreviewSlotRenderer;
import app.clipboard2.ConfettiController;

public abstract class TitledSheet {
    public static final void renderTitledSheet(ImportState importState, T0.r_2 composer, int changed) {
        composer.h0(29315436);
        // With changed = 0 and composer.g false, dirty = 2 and dirty & 3 = 2, so the second
        // argument to W is false. A reported change gives 4 & 3 = 0, which makes it true.
        int dirty = changed | (composer.g(importState) ? 4 : 2);
        boolean enabled = true;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController controller = ControllerProvider.remember(composer);
            f1.t_2 fieldModifier = A6.t0_2.a(f1.q_2.b, ((O0.N2_2) composer.k(O0.O2_2.a)).d, 0L, 8, 0.0F, null, 0.0F, 2042);
            String searchQuery = importState.query.getValue();
            // enabled is never reassigned, so this reduces to (dirty & 0xe) == 4.
            boolean stateChanged = (dirty & 0xe) != 4 ? false : enabled;
            boolean z = composer.g(controller) | stateChanged;
            Object rememberedValue = composer.R();
            // The handler is rebuilt when the controller or importState reports a change, or when
            // the slot holds T0.m_2.a.
            if (z || rememberedValue == T0.m_2.a) {
                rememberedValue = new ActionFactory(importState, controller, 1);
                composer.q0(rememberedValue);
            }
            SearchField.show(fieldModifier, (wi.k_2) rememberedValue, Actions.label, null, null, null, searchQuery, false,
                    b1.f_2.e(1567206791, new BodyRenderer(importState, 1), composer), null, null, null, null, null, null,
                    false, false, null, false, 0, null, 0, 0, composer, 384, 100663344, 0, 66844600);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // PreviewSlotRenderer receives the original changed value, not dirty.
            endRestartGroup.d = new PreviewSlotRenderer(importState, changed, 1);
        }
    }
}

package app.ui9;

import app.images.ImportState;
import app.screen.AdaptiveScreenContent;
import app.screen.BodyRenderer;
import app.screen.PreviewSlotRenderer;
import app.screen.ScreenRenderer;
import app.ui7.ScreenScaffold;

/**
 * The import screen (a web page's images, {@link ImportState}) on the tools' scaffold, from the slot
 * lambdas that name it: the title with the loading circle (BodyRenderer 0), the page-selection
 * actions (ScreenRenderer 1) beside the bottom bar's save button (ScreenRenderer 2), the preview
 * actions in the top bar (ScreenRenderer 0), the preview card (ImageCard) and the controls (search
 * field and page grid, AdaptiveScreenContent 0). It restarts through PreviewSlotRenderer kind 0. The
 * state holds no way back, so the back arrow does nothing.
 */
public abstract class PreviewSlotKt {
    public static final void PreviewSlot(ImportState viewModel, T0.r_2 composer, int changed) {
        composer.h0(-1496416227);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ScreenScaffold.show(b1.f_2.e(-2090163411, new BodyRenderer(viewModel, 0), composer), null, false,
                    b1.f_2.e(1357297197, new ScreenRenderer(viewModel, 1), composer),
                    b1.f_2.e(-560283126, new ScreenRenderer(viewModel, 0), composer),
                    b1.f_2.e(793557994, new PreviewSlotRenderer(viewModel, 0, 2), composer),
                    b1.f_2.e(1879416524, new AdaptiveScreenContent(viewModel, 0), composer),
                    b1.f_2.e(-1159183670, new ScreenRenderer(viewModel, 2), composer), null, true, false, 20f, false,
                    false, false, false, false, null, null, composer, 0, 0, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewSlotRenderer(viewModel, changed, 0);
        }
    }
}

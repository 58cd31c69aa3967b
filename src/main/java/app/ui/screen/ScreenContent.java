package app.ui.screen;

import app.imageconvert.UploadViewModel;
import app.state.Idle;
import app.ui.components2.ToolbarComposables;
import app.ui8.SurfaceCard;

/**
 * The upload result banner's select-all card (app.ui.ResultBannerSupport, kind 1; shown while only some of
 * the images are selected): a click selects them all. The same card as app.media.actions.SelectAllScreen's
 * for the converted images.
 */
public final class ScreenContent implements wi.o_2 {
    public final UploadViewModel viewModel;
    public final int kind;

    public ScreenContent(UploadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        UploadViewModel model = viewModel;
        boolean changed = composer.g(model);
        Object selectAll = composer.R();
        // Remembered until the view model changes.
        if (changed || selectAll == T0.m_2.a) {
            selectAll = (wi.a_2) () -> {
                model.setSelection(Idle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            composer.q0(selectAll);
        }
        SurfaceCard.SurfaceCard((wi.a_2) selectAll, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                ToolbarComposables.selectAllIcon, composer, 0, 3072, 8190);
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose.host;

import app.markuplayers.MarkupLayersViewModel;

/**
 * A composable lambda of app.ui9.MarkupLayersScreen over its view model and the layers sheet's and the
 * layer settings' visibility states: kind 10 the scaffold's top-bar actions ({@link LayersActionsKt#LayersActions}),
 * in a row (three arguments) or without one; for the markup editor's view model (an ImageLoaderViewModel) the first
 * commit's layers row, app.ui.LayersPanelKt.LayersSection.
 */
public final class HostScreenLambda implements wi.o_2, wi.n_2 {
    public final MarkupLayersViewModel viewModel;
    public final T0.c0_2 showLayersSheet;
    public final T0.c0_2 showLayerSettings;
    public final int kind;

    public HostScreenLambda(MarkupLayersViewModel viewModel, T0.c0_2 showLayersSheet, T0.c0_2 showLayerSettings, int kind) {
        this.viewModel = viewModel;
        this.showLayersSheet = showLayersSheet;
        this.showLayerSettings = showLayerSettings;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return A(composer, changed);
    }

    @Override
    public Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            if (viewModel instanceof app.image.loader.ImageLoaderViewModel) {
                // The first commit's layers row (app.ui.LayersPanelKt): its layers card opens the layers sheet, a long
                // click on it toggles the active layer's settings.
                app.ui.LayersPanelKt.LayersSection((app.image.loader.ImageLoaderViewModel) viewModel,
                        Boolean.TRUE.equals(showLayersSheet.getValue()), () -> {
                            showLayersSheet.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, () -> {
                            showLayerSettings.setValue(!Boolean.TRUE.equals(showLayerSettings.getValue()));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            } else {
                LayersActionsKt.LayersActions(showLayersSheet, showLayerSettings, viewModel.getActiveLayer() != null, composer, 0);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}

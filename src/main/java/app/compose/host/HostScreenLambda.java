package app.compose.host;

import app.markuplayers.MarkupLayersViewModel;

/**
 * A composable lambda of app.ui9.MarkupLayersScreen over its view model and the layers sheet's and the
 * layer settings' visibility states: kind 10 the scaffold's top-bar actions ({@link LayersActionsKt#LayersActions}),
 * in a row (three arguments) or without one.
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
            LayersActionsKt.LayersActions(showLayersSheet, showLayerSettings, viewModel.getActiveLayer() != null, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}

/*
 * Lambdas bound to an ImageEditor and chosen by $id. Id 0 builds a state from the editor's
 * combined flows, ids 1 and 2 switch the editor mode, and any other value passes
 * OpenSettings.INSTANCE to navigationEvents.i.
 */
package app.filters2;

import app.compose2.FlowHelpers;
import app.compose2.MeshTypesKt;
import app.documents.DocumentUtilsKt;
import app.flows.CombinedFlow;
import app.gallery6.ImageEditor;
import app.gallery6.TransformFlow;
import app.modes.EditorMode;
import app.navigation.screen.OpenSettings;

public final class ViewModelActions implements wi.a_2 {
    public final int $id;
    public final ImageEditor $viewModel;

    /**
     * The argument order is editor then id, the reverse of the other id-switched classes here.
     */
    public ViewModelActions(ImageEditor viewModel, int $id) {
        this.$id = $id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                ImageEditor viewModel;
                // Case 0 returns the result of FlowHelpers.stateOf instead of gi.z_2.a. The mesh
                // flag is evaluated once when a() runs, so a later filter change does not reach
                // this tuple.
                return FlowHelpers.stateOf(DocumentUtilsKt.toFlowAdapter(new CombinedFlow(new gi.p_2((viewModel = this.$viewModel).pairs.getColorValue(),
                        viewModel.pointState.points, Boolean.valueOf(MeshTypesKt.isMeshType(viewModel.getFilter()))),
                        new TransformFlow(null, viewModel))));
            }
            case 1: {
                EditorMode mode = EditorMode.Default;
                this.$viewModel.setMode(mode);
                return gi.z_2.a;
            }
            case 2: {
                EditorMode mode = EditorMode.Mesh;
                this.$viewModel.setMode(mode);
                return gi.z_2.a;
            }
            default: {
                ImageEditor viewModel = this.$viewModel;
                OpenSettings destination = OpenSettings.INSTANCE;
                viewModel.navigationEvents.i(destination);
                return gi.z_2.a;
            }
        }
    }
}

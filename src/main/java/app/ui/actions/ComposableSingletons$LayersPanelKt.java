package app.ui.actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.techycraft.imagemagicpro.R;
import kotlin.Unit;

/**
 * The contents of the layers panel's buttons (app.ui.LayersPanelKt): each draws its icon (layers, add a
 * layer, PDF, image, undo, redo; Material's rounded icons of those names), described by what the button does.
 */
public final class ComposableSingletons$LayersPanelKt {
    private ComposableSingletons$LayersPanelKt() {
    }

    public static final wi.n_2 layersIcon = icon(androidx.compose.material.icons.rounded.LayersKt.getLayers(Icons.Rounded.INSTANCE), R.string.layers);
    public static final wi.n_2 addLayerIcon = icon(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE), R.string.add_layer);
    public static final wi.n_2 pdfIcon = icon(androidx.compose.material.icons.rounded.PictureAsPdfKt.getPictureAsPdf(Icons.Rounded.INSTANCE), 0);
    public static final wi.n_2 imageIcon = icon(androidx.compose.material.icons.rounded.ImageKt.getImage(Icons.Rounded.INSTANCE), R.string.add_image);
    public static final wi.n_2 undoIcon = icon(androidx.compose.material.icons.automirrored.rounded.UndoKt.getUndo(Icons.AutoMirrored.Rounded.INSTANCE), R.string.undo);
    public static final wi.n_2 redoIcon = icon(androidx.compose.material.icons.automirrored.rounded.RedoKt.getRedo(Icons.AutoMirrored.Rounded.INSTANCE), R.string.redo);

    private static wi.n_2 icon(ImageVector vector, int label) {
        return (composer, changed) -> {
            PanelIconKt.PanelIcon(vector, label, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }
}

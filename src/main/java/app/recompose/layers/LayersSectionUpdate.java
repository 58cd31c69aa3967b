package app.recompose.layers;

import app.runtime.Composables;
import app.runtime.Composer;
import app.ui.LayersPanelKt;
import app.image.loader.ImageLoaderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the layers panel's row (kind 3, app.ui.LayersPanelKt.LayersSection): calls it again with
 * the captured arguments and the caller's flags (bit 0 forced on).
 */
public final class LayersSectionUpdate implements Function2 {
    public final ImageLoaderViewModel viewModel;
    public final boolean layersExpanded;
    public final Function0 onToggle;
    public final Function0 onToggleQuick;
    public final int changed;
    public final int kind;

    public LayersSectionUpdate(ImageLoaderViewModel viewModel, boolean layersExpanded, Function0 onToggle,
            Function0 onToggleQuick, int changed, int kind) {
        this.viewModel = viewModel;
        this.layersExpanded = layersExpanded;
        this.onToggle = onToggle;
        this.onToggleQuick = onToggleQuick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LayersPanelKt.LayersSection(viewModel, layersExpanded, onToggle, onToggleQuick, (Composer) composer,
                Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

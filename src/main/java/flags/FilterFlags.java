package flags;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiThresholdFilter;
import java.util.List;

/**
 * One of the shrinker's merged no-argument functions, told apart by kind; the files use kind 10: which
 * of the quick adjustments the filter list holds, as a Triple (contrast, sharpness, threshold) of
 * Booleans (FilterControls reads it through derivedStateOf to colour its three buttons).
 */
public final class FilterFlags implements wi.a_2 {
    public final int kind;
    public final Object captured;

    public FilterFlags(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10: {
                boolean contrast = false;
                boolean sharpness = false;
                boolean threshold = false;
                for (Object filter : (List) captured) {
                    contrast |= filter instanceof UiContrastFilter;
                    sharpness |= filter instanceof UiSharpenFilter;
                    threshold |= filter instanceof UiThresholdFilter;
                }
                return new gi.p_2(contrast, sharpness, threshold);
            }
            default:
                throw new IllegalStateException("FilterFlags kind " + kind);
        }
    }
}

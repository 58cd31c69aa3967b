package preview;

import androidx.compose.runtime.MutableState;

import linkpreview.LinkPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The link preview's text column placement callback (app.ui.EditorComposables.showLinkPreview): the
 * preview's image takes the column's height, so each placement puts that height, in dp, into
 * imageHeight (only when it changed). kind tells the call sites apart.
 */
public final class SizeChangedCallback implements Function1 {
    public final LinkPreview linkPreview;
    public final units.Density density;
    public final MutableState imageHeight;
    public final int kind;

    public SizeChangedCallback(LinkPreview linkPreview, units.Density density, MutableState imageHeight, int kind) {
        this.linkPreview = linkPreview;
        this.density = density;
        this.imageHeight = imageHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int height = (int) (((C1.y_2) coordinates).l() & 0xffffffffL);
        float dp = ((density.DensityScope) density).toDp(height);
        Object current = imageHeight.getValue();
        if (!(current instanceof unit.DpValue) || ((unit.DpValue) current).value != dp) {
            imageHeight.setValue(new unit.DpValue(dp));
        }
        return Unit.INSTANCE;
    }
}

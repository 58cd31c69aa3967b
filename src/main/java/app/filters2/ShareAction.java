/*
 * Renders the mesh gradient preview from values captured at construction. invoke casts its first
 * argument to Composer. It casts the second to Integer and calls getClass on it, so null fails,
 * then discards it. It then calls MeshGradientPreview with the stored target, values, flag,
 * dimensions and uri. The change flags given to the preview always come from
 * Composables.updateChangedFlags(1).
 */
package app.filters2;

import target.TargetState;

import layout.Dimensions;

import android.net.Uri;

import runtime.Composables;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ShareAction implements Function2 {
    public final TargetState target;
    public final float startValue;
    public final Boolean flag;
    public final Dimensions dimensions;
    public final float endValue;
    public final Uri uri;

    public ShareAction(TargetState targetState, float startValue, Boolean flag, Dimensions dimensions, float endValue, Uri uri, int i) {
        this.target = targetState;
        this.startValue = startValue;
        this.flag = flag;
        this.dimensions = dimensions;
        this.endValue = endValue;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GradientMakerUiKt.MeshGradientPreview(this.target, this.startValue, this.flag, this.dimensions, this.endValue, this.uri, (Composer) obj, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

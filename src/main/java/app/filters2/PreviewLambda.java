/*
 * Holds the arguments of GradientMakerUiKt.GradientSizeControl and, when invoked with a composer
 * and an int, calls that method again with the same values. The flags passed on come from
 * T0.b_2.H(1), not from the incoming int.
 */
package app.filters2;

import android.net.Uri;

import geometry.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.O_2;

/** Restart lambda that recomposes {@link GradientMakerUiKt#GradientSizeControl}. */
public final class PreviewLambda implements Function2 {
    public final O_2 graphic;
    public final float primaryValue;
    public final Boolean checked;
    public final Dimensions dimensions;
    public final Function1 onChange;
    public final float secondaryValue;
    public final Uri uri;

    public PreviewLambda(O_2 graphic, float primaryValue, Boolean checked, Dimensions dimensions, Function1 onChange, float secondaryValue, Uri uri, int defaults) {
        this.graphic = graphic;
        this.primaryValue = primaryValue;
        this.checked = checked;
        this.dimensions = dimensions;
        this.onChange = onChange;
        this.secondaryValue = secondaryValue;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // The flag value is always T0.b_2.H(1), whatever arg2 held.
        int changed = T0.b_2.H(1);
        GradientMakerUiKt.GradientSizeControl(this.graphic, this.primaryValue, this.checked, this.dimensions, this.onChange, this.secondaryValue, this.uri, (T0.r_2) arg1, changed);
        return Unit.INSTANCE;
    }
}

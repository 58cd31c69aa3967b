/*
 * Restart lambda for RangeSliderHost.drawRangeSlider. It holds all nineteen arguments of one call
 * plus its flag word, and on invoke makes that call again with the composer it is given and the
 * captured flags with bit 0 set.
 */
package app.ui.compose7;

import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.labels.LabelMap;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.range.AnimatedFloat;
import app.runtime.Composables;
import app.runtime.Composer;
import app.shape.ColorSpec;
import app.ui8.RangeSliderHost;
import app.vector.ImageVector;

public final class RangeSliderLambda implements Function2 {
    public final AnimatedFloat value;
    public final String label;
    /**
     * companion and modifier are captured separately and reach drawRangeSlider as its third and
     * fourth arguments.
     */
    public final ModifierCompanion companion;
    public final Modifier modifier;
    public final ImageVector imageVector;
    public final AnimatedFloat range;
    public final Function1 onValueChange;
    public final float step;
    public final String valueText;
    /**
     * Holds the constructor's onValueChangeFinished argument and is passed tenth.
     */
    public final Function1 onValueChangeFinishedAlt;
    public final boolean enabled;
    public final long color;
    public final ColorSpec colors;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final float elevation;
    public final LabelMap labels;
    public final ComposableLambda content;
    /**
     * Private, unlike the other fields; only invoke reads it.
     */
    private final int changedFlags;

    /**
     * Stores references only. Parameter order here matches the order of the call in invoke. value
     * and range are both AnimatedFloat, label and valueText are both String, and flagA to flagC
     * are all boolean, so reordering one side alone would still compile but move values between
     * parameters.
     */
    public RangeSliderLambda(AnimatedFloat value, String label, ModifierCompanion companion, Modifier modifier, ImageVector imageVector, AnimatedFloat range, Function1 onValueChange, float step, String valueText, Function1 onValueChangeFinished, boolean enabled, long color, ColorSpec colors, boolean flagA, boolean flagB, boolean flagC, float elevation, LabelMap labels, ComposableLambda content, int changedFlags) {
        this.value = value;
        this.label = label;
        this.companion = companion;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.range = range;
        this.onValueChange = onValueChange;
        this.step = step;
        this.valueText = valueText;
        this.onValueChangeFinishedAlt = onValueChangeFinished;
        this.enabled = enabled;
        this.color = color;
        this.colors = colors;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.elevation = elevation;
        this.labels = labels;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed on are built from the captured flags with bit 1 set; the
        // incoming changed is only cast.
        int i1 = Composables.updateChangedFlags(changedFlags | 1);
        // The composer is the only argument not captured; it comes from the scope that calls
        // invoke.
        RangeSliderHost.drawRangeSlider(
                value,
                label,
                companion,
                modifier,
                imageVector,
                range,
                onValueChange,
                step,
                valueText,
                onValueChangeFinishedAlt,
                enabled,
                color,
                colors,
                flagA,
                flagB,
                flagC,
                elevation,
                labels,
                content,
                c,
                i1);
        // Function2 must return an Object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}

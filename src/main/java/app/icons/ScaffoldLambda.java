/*
 * Replays one of three composable calls chosen by kind: 0 calls IconButton, 1 calls Slider, and
 * any other value calls ListPicker. The generic Object fields are cast to the types each callee
 * needs, so an instance only works for the kind whose types it was built with. Every branch
 * ignores the incoming mask and passes changedFlags with bit 0x1 set.
 */
package app.icons;

import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import app.ui.modifier.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.vector.ImageVector;
import app.ui7.IconButtonKt;
import app.ui7.ListPickerKt;
import app.ui7.SliderKt;
import app.range.FloatRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScaffoldLambda implements Function2 {
    public final int kind;

    public final int index;
    public final Function1 content;
    public final Object argument;
    public final Object extra;
    public final Object modifier;
    public final long timeMillis;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * With this constructor the caller chooses kind and must supply argument, extra and modifier
     * of the types that branch casts to, or invoke throws ClassCastException.
     */
    public ScaffoldLambda(final int index, final Function1 content, final Object argument, final Object extra, final Object modifier, final long timeMillis, final int changedFlags, final int defaultFlags, final int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.argument = argument;
        this.extra = extra;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * This constructor serves the Slider path and fixes kind at 1, so argument is a FloatRange,
     * extra a Shape and modifier a Modifier.
     */
    public ScaffoldLambda(final Modifier modifier, final int index, final long timeMillis, final FloatRange argument,
                          final Function1 content, final Shape extra,
                          final int changedFlags, final int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
        this.timeMillis = timeMillis;
        this.argument = argument;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {

            case 0: {
                final Composer composer2 = (Composer) composer;
                changed = ((Integer) changed).intValue();
                changed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                final long timeMillis = this.timeMillis;
                final int defaultFlags = this.defaultFlags;
                // For kind 0, argument must be a Function0, extra an ImageVector and modifier a
                // Modifier.
                IconButtonKt.IconButton(this.index, this.content, (Function0) this.argument,
                        (ImageVector) this.extra,
                        (Modifier) this.modifier, timeMillis, composer2,
                        (int) changed, defaultFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                final Composer composer2 = (Composer) composer;
                changed = ((Integer) changed).intValue();
                changed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                final Shape extra = (Shape) this.extra;
                final int defaultFlags = this.defaultFlags;
                // index and timeMillis reach Slider as its int and long arguments, in that order.
                SliderKt.Slider((Modifier) this.modifier, this.index, this.timeMillis,
                        (FloatRange) this.argument,
                        this.content, extra, composer2, (int) changed, defaultFlags);
                return Unit.INSTANCE;
            }

            default: {
                final Composer composer2 = (Composer) composer;
                changed = ((Integer) changed).intValue();
                changed = Composables.updateChangedFlags(this.changedFlags | 0x1);
                final long timeMillis = this.timeMillis;
                final int defaultFlags = this.defaultFlags;
                // Here the fields take other roles: extra is cast to ModifierCompanion and
                // modifier to Shape, so the field names do not say what they hold in this
                // branch.
                ListPickerKt.ListPicker(this.index, this.content,
                        (List) this.argument,
                        (ModifierCompanion) this.extra, (Shape) this.modifier, timeMillis,
                        composer2, (int) changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

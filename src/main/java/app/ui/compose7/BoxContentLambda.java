/*
 * Restart lambda that calls BoxContent.layout again with the three paddings, the colour and the
 * modifier captured at construction. invoke only casts the incoming flags and instead passes the
 * captured flags with bit 0 set through Composables.updateChangedFlags.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui8.BoxContent;

public final class BoxContentLambda implements Function2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    public BoxContentLambda(float paddingStart, float paddingTop, float paddingEnd, long color, Modifier modifier, int changedFlags) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before the update; the composables in this package treat that bit as a
        // forced run.
        int i1 = Composables.updateChangedFlags(changedFlags | 1);
        BoxContent.layout(paddingStart, paddingTop, paddingEnd, color, modifier, c, i1);
        return Unit.INSTANCE;
    }
}

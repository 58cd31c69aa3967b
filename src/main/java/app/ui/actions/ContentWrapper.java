/*
 * Re-invokes ContentLayouts.ContentBox with the captured modifier, width, height and borders each
 * time it is called as a Function2 with a Composer and an int.
 */
package app.ui.actions;

import app.graphics.Borders;
import app.ui.ContentLayouts;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.Composables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final int changedFlags;
    public final float height;
    public final Modifier modifier;
    public final Borders style;
    public final float width;

    public ContentWrapper(Modifier modifier, float f, float f2, Borders borders, int i) {
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.style = borders;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the update, so flags of 0 are sent as the update of 1.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        ContentLayouts.ContentBox(this.modifier, this.width, this.height, this.style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Creates the CollageLayout view from a Context when called through i, and records the inputs used
 * for that first layout. It builds the layout from the current photo list in markers and asks
 * CollageLayouts.computeSize for a pair from backgroundColor, size and the constraints. It then
 * publishes the layout into state, stores size, backgroundColor and fillColor into the three
 * tracked states, sets the background colour from padding, and lays out the photos.
 */
package app.collage2;

import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.i0_2;
import T0.j0_2;

import android.content.Context;

import app.collage.CollageLayout;

import app.ui8.CollageLayouts;

import gi.j;

import java.util.List;

public final class CollageViewFactory implements wi.k_2 {
    public final f1_2 markers;
    public final int size;
    public final androidx.compose.foundation.layout.c_2 exitFadeSet;
    public final float backgroundColor;
    public final float fillColor;
    public final long padding;
    public final float scale;
    public final float focusColors;
    public final c0_2 state;
    public final j0_2 lastState;
    public final b0_2 textColor;
    public final b0_2 scaleYState;

    public CollageViewFactory(f1_2 state, int i, androidx.compose.foundation.layout.c_2 c_2Var, float f, float f2, long j, float f3, float f4, c0_2 mutableState, j0_2 intState, b0_2 floatState, b0_2 floatState2) {
        this.markers = state;
        this.size = i;
        this.exitFadeSet = c_2Var;
        this.backgroundColor = f;
        this.fillColor = f2;
        this.padding = j;
        this.scale = f3;
        this.focusColors = f4;
        this.state = mutableState;
        this.lastState = intState;
        this.textColor = floatState;
        this.scaleYState = floatState2;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        f1_2 state = this.markers;
        CollageLayout collageLayout = new CollageLayout(context, (List) state.getValue());
        j sizes = CollageLayouts.computeSize(this.backgroundColor, this.size, this.exitFadeSet.b);
        // The c and d components of the computed pair become the last two arguments of
        // layoutPhotos.
        int scriptIterator = ((Number) sizes.c).intValue();
        int runAttr = ((Number) sizes.d).intValue();
        // The layout is published before layoutPhotos runs, so anything reading state can see it
        // before its first layout.
        this.state.setValue(collageLayout);
        // Recording these values lets CollageViewUpdater compare against them and skip a re-layout
        // while they stay equal.
        this.lastState.i(this.size);
        ((i0_2) this.textColor).i(this.backgroundColor);
        i0_2 floatProvider = (i0_2) this.scaleYState;
        floatProvider.i(this.fillColor);
        collageLayout.setBackgroundColor_8_81llA(this.padding);
        // The second and third arguments are scale and focusColors here, whereas
        // CollageViewUpdater passes 0.0f for both.
        collageLayout.layoutPhotos(this.fillColor, this.scale, this.focusColors, scriptIterator, runAttr);
        return collageLayout;
    }
}

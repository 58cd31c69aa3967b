/*
 * Pushes a background colour and an offset pair into the layout held by weight. a() reads the held
 * CollageLayout, sets its background colour from backgroundColor, then calls setOffset(spacing,
 * viewState) on every CollageItem in its imageViews list. It returns z_2.a, and it does nothing
 * while the state holds null.
 */
package app.collage2;

import T0.c0_2;

import app.collage.CollageItem;
import app.collage.CollageLayout;

import gi.z_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackgroundUpdater implements wi.a_2 {
    public final long backgroundColor;
    public final float spacing;
    public final float viewState;
    public final c0_2 weight;

    public BackgroundUpdater(long j, float f, float f2, c0_2 mutableState) {
        this.backgroundColor = j;
        this.spacing = f;
        this.viewState = f2;
        this.weight = mutableState;
    }

    @Override
    public final Object a() {
        c0_2 mutableState = this.weight;
        CollageLayout collageLayout = (CollageLayout) mutableState.getValue();
        if (collageLayout != null) {
            collageLayout.setBackgroundColor_8_81llA(this.backgroundColor);
        }
        // The state is read a second time rather than reusing collageLayout, and each read is
        // null-checked on its own.
        CollageLayout collageLayout2 = (CollageLayout) mutableState.getValue();
        if (collageLayout2 != null) {
            // imageViews is cast to ArrayList, so the loop depends on that concrete list type.
            Iterator it = ((ArrayList) collageLayout2.imageViews).iterator();
            while (it.hasNext()) {
                ((CollageItem) it.next()).setOffset(this.spacing, this.viewState);
            }
        }
        return z_2.a;
    }
}

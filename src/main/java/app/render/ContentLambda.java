/*
 * Packages one CanvasComposables.ImagePathCanvas call as a two-argument function of a composer and
 * an unused value. It stores thirteen argument values and two flag words. Each invocation forwards
 * the stored values unchanged and in their declared order, and rewrites only the changed-flags
 * word.
 */
package app.render;

import app.animation.ButtonStyle;
import app.progress.ProgressState;
import app.ui8.CanvasComposables;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final m1.f_2 density;                                       // 0
    public final m1.f_2 layoutDirection;                               // 1
    public final List items;                                           // 2
    public final float startPadding, endPadding;                       // 3, 4
    public final Function1 onClick;                                    // 5
    public final ProgressState shape;                                  // 6
    public final float elevation;                                      // 7
    public final boolean enabled;                                      // 8
    public final f1.t_2 modifier;                                      // 9
    public final Function1 onValueChange;                              // 10
    public final boolean checked;                                      // 11
    public final ButtonStyle colors;                                   // 12
    public final int changedFlags;                                     // 13
    public final int extraFlags;                                       // 14

    /**
     * Field order follows the order ImagePathCanvas receives them, so swapping two same-typed
     * parameters here, such as density and layoutDirection or startPadding and endPadding, would
     * compile but send the values to the wrong place.
     */
    public ContentLambda(
            m1.f_2 density,
            m1.f_2 layoutDirection,
            List items,
            float startPadding,
            float endPadding,
            Function1 onClick,
            ProgressState shape,
            float elevation,
            boolean enabled,
            f1.t_2 modifier,
            Function1 onValueChange,
            boolean checked,
            ButtonStyle colors,
            int changedFlags,
            int extraFlags
    ) {
        this.density       = density;
        this.layoutDirection  = layoutDirection;
        this.items   = items;
        this.startPadding = startPadding;
        this.endPadding   = endPadding;
        this.onClick   = onClick;
        this.shape = shape;
        this.elevation   = elevation;
        this.enabled  = enabled;
        this.modifier    = modifier;
        this.onValueChange  = onValueChange;
        this.checked = checked;
        this.colors     = colors;
        this.changedFlags = changedFlags;
        this.extraFlags   = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        T0.r_2 composerImpl = (T0.r_2) composer;
        // changedFlags gets bit 0 set before T0.b_2.H, e.g. 6 becomes 7; extraFlags is passed on
        // as stored.
        int changed = T0.b_2.H(changedFlags | 1);

        CanvasComposables.ImagePathCanvas(
                density,
                layoutDirection,
                items,
                startPadding,
                endPadding,
                onClick,
                shape,
                elevation,
                enabled,
                modifier,
                onValueChange,
                checked,
                colors,
                composerImpl,
                changed,
                extraFlags
        );
        return Unit.INSTANCE;
    }
}

package app.pdf.callbacks;

import androidx.compose.foundation.lazy.LazyListState;
import app.imaging.KeyParams;
import app.imaging.RememberedCache;

/**
 * The initial-value factories its files make with a kind and a captured value (several lambdas merged
 * into one class). Kind 24 (app.imaging.RememberedCache.rememberCache): a new list state at the
 * position last kept under the key in {@link RememberedCache#cacheMap} (which app.disposal.DisposalTask
 * fills as the list leaves the composition), or at the top when none is kept. Kind 3
 * (app.animation.ShadowModifier's derived flag): whether the shape's outline at 1x1 is a path that
 * is not convex. Kind 4
 * (app.animation.collectFlowEffect's snapshot flow): the animatable's current value as a float. Kind 8
 * (app.compose.host.FlowCollectTask's snapshot flow): whether the window (an F1.N0_2) has focus. The
 * other kinds' files have not joined the build; their kinds are added here as they do.
 */
public final class ResourceDispatcher implements wi.a_2 {
    public final Object target;
    public final int kind;

    public ResourceDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24: {
                KeyParams kept = (KeyParams) RememberedCache.cacheMap.get((String) this.target);
                return kept == null ? new k0.C_2(new LazyListState(0, 0))
                        : new k0.C_2(new LazyListState(kept.index, kept.scrollOffset));
            }
            case 3: {
                long size = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 0xffffffffL);
                app.graphics.J_2 outline = ((app.graphics.Q_2) this.target).a(size, c2.m_2.Ltr, A6.J6_2.a());
                return outline instanceof app.graphics.G_2 && !((app.graphics.G_2) outline).a.a.isConvex();
            }
            case 4: {
                Object value = this.target instanceof a0.d_2 ? ((a0.d_2) this.target).e()
                        : ((androidx.compose.animation.core.Animatable) this.target).getValue();
                return ((Number) value).floatValue();
            }
            case 8:
                // app.compose.host.FlowCollectTask's snapshot flow: whether the window has focus.
                return ((F1.N0_2) this.target).b();
            case 15:
                // The arrow heads of the PathHelper that made this.
                return new app.drawing.path.ArrowHelper((app.drawing.path.PathHelper) this.target);
            default:
                throw new IllegalStateException("ResourceDispatcher kind " + this.kind + " is not written yet");
        }
    }
}

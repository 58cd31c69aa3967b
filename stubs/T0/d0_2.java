package T0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for the object that Compose's {@code Saver(save, restore)} makes, under its renamed name
 * {@code T0.d0_2} ({@code new d0_2(20, save, restore)}; 20 is the kind the files always pass): a real
 * {@link Saver} whose save calls {@code save(scope, value)} and whose restore calls
 * {@code restore(saved)}, whatever function interface of the files they implement (the scope given as a
 * {@code c1.a_2}).
 */
public final class d0_2 implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    /**
     * The same name is ui-text's TypefaceRequestCache as the decompiled font resolution of
     * app.editor.DispatchLambda (kind 20) reads it: d its lock (an {@code Ml.f_2}), q the results by
     * request (a {@code V3.a0_2} LRU of 16). A saver leaves them unused.
     */
    public final Object d = new Ml.f_2();
    public final Object q = new V3.a0_2(16);

    public d0_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * Kind 26: the same name is foundation's pager SnapLayoutInfoProvider as the decompiled pager defaults
     * (app.ui7.StackRowKt) build it: {@code new d0_2(state, calculateFinalSnappingBound, pagerSnapDistance,
     * 26)}, handed to the fling behavior stand-in {@code f0.h_2}. It only carries them (the real pager
     * builds its own); as a saver it saves nothing.
     */
    public d0_2(Object state, Object boundCalculator, Object snapDistance, int kind) {
        this.save = null;
        this.restore = null;
        this.state = state;
        this.boundCalculator = boundCalculator;
        this.snapDistance = snapDistance;
    }

    /** Kind 26's captures (null for a saver). */
    public Object state;
    public Object boundCalculator;
    public Object snapDistance;

    @Override
    public Object save(SaverScope scope, Object value) {
        return compat.Fn.call(save, c1.a_2.of(scope), value);
    }

    @Override
    public Object restore(Object saved) {
        return compat.Fn.call(restore, saved);
    }
}

package m0;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Stand-in (type and field shown) for foundation's {@code TraversablePrefetchStateNode} (internal in the
 * library) under its renamed name {@code m0.o0_2}: a traversable node ({@code E1.I0}) holding a nested lazy
 * layout's prefetch state {@code K2} (app.drag.SwitchLambda kind 26 collects them). The library makes these.
 */
public abstract class o0_2 implements E1.I0 {
    public LazyLayoutPrefetchState K2;

    protected o0_2(LazyLayoutPrefetchState prefetchState) {
        this.K2 = prefetchState;
    }
}

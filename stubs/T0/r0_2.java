package T0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its renamed name {@code T0.r0_2}, as
 * {@link r_2#m()} (currentCompositionLocalMap) returns it: a CompositionLocalMap handing on to the real
 * map, which {@code compat.Real.unwrap} takes out before it is set on a node.
 */
public final class r0_2 implements CompositionLocalMap, compat.Real, runtime.DensityState, app.runtime.DensityState,
        composition.DensityState, app.runtime.LocalsMap, runtime.LocalMap, compose.runtime.LocalValueMap,
        app.compose.runtime.DensityState, b1.j {
    public final CompositionLocalMap real;

    public r0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object real() {
        return real;
    }
}

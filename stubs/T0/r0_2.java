package T0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its renamed name {@code T0.r0_2}, as
 * {@link r_2#m()} (currentCompositionLocalMap) returns it: a CompositionLocalMap handing on to the real
 * map, which {@code compat.Real.unwrap} takes out before it is set on a node.
 */
public final class r0_2 extends compat.Holder<CompositionLocalMap> implements CompositionLocalMap, runtime.LocalValues {
    public r0_2(CompositionLocalMap real) {
        super(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}

package app.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Stand-in for Compose's lazy grid item scope ({@code LazyGridItemScope}) under the name
 * {@code app.lazy.LazyItemScope}, as the grid items of {@code l0.i_2.o} get it: {@link #of} views a
 * real one ({@code compat.Real} gives it back). It is also a {@code lazygrid.GridItemScope} (app.compose.ComposeLambda).
 */
public interface LazyItemScope extends compat.Real, lazygrid.GridItemScope {
    static LazyItemScope of(Object scope) {
        if (scope instanceof LazyItemScope) return (LazyItemScope) scope;
        LazyGridItemScope real = (LazyGridItemScope) scope;
        return new LazyItemScope() {
            @Override
            public Object real() {
                return real;
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(compat.Real.unwrap(other));
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}

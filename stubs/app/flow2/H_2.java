package app.flow2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

/**
 * Stand-in for Compose foundation's {@code LazyLayoutItemContentFactory} under its renamed name
 * {@code app.flow2.H_2}: holds the real factory, which {@link L} measures items through.
 */
public final class H_2 extends compat.Holder<LazyLayoutItemContentFactory> {
    public H_2(LazyLayoutItemContentFactory real) {
        super(real);
    }
}

package app.flow2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Stand-in for Compose foundation's {@code LazyLayoutItemProvider} under its renamed name
 * {@code app.flow2.J_2}: the files only pass it on and cast to it, so it is the real interface.
 */
public interface J_2 extends LazyLayoutItemProvider {
}

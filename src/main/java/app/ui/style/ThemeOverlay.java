package app.ui.style;

import java.util.AbstractList;

/**
 * A theme overlay the settings keep ({@link AppConfig#themeOverlay}, null for none): applied over the
 * default presets ({@link #lazyDefault}, made once on first use) it gives the settings cards' style
 * (app.ui4.SettingsValueProvider, type 4).
 */
public interface ThemeOverlay {
    /** The default presets an overlay is applied over: none of the app's own yet (an empty list). */
    kotlin.Lazy lazyDefault = kotlin.LazyKt.lazy(() -> new NoPresets());

    Object apply(kotlinx.collections.immutable.ImmutableList defaults);

    /** The empty preset list (an ImmutableList). */
    final class NoPresets extends AbstractList implements kotlinx.collections.immutable.ImmutableList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public kotlinx.collections.immutable.ImmutableList subList(int fromIndex, int toIndex) {
            if (fromIndex != 0 || toIndex != 0) {
                throw new IndexOutOfBoundsException(fromIndex + ", " + toIndex);
            }
            return this;
        }
    }
}

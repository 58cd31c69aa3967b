package holder;

import gi.o_2;

/**
 * The batch SVG tool's default parameters ({@code state.StateHolder.lazyInstance}) under the name the
 * component reads them by ({@code Holder.shared}) before it takes the value: the same lazy value.
 */
public final class Holder {
    public static final o_2 shared = state.StateHolder.lazyInstance;

    private Holder() {
    }
}

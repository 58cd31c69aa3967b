/*
 * Maps a Boolean argument to an alpha value. Primary, Secondary and Tertiary differ only in the
 * variant number they carry, and every variant gives 0.8f for true and 0.5f for false.
 */
package app.icons;

import wi.Function1;

public final class AlphaSelector implements Function1 {
    public static final AlphaSelector Primary = new AlphaSelector(0);
    public static final AlphaSelector Secondary = new AlphaSelector(1);
    public static final AlphaSelector Tertiary = new AlphaSelector(2);
    public final int variant;

    public AlphaSelector(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                // The cast unboxes the argument, so a null or non-Boolean input throws instead of
                // picking an alpha.
                return ((boolean)o) ? 0.8f : 0.5f;
            }
            case 1: {
                return ((boolean)o) ? 0.8f : 0.5f;
            }
            default: {
                return ((boolean)o) ? 0.8f : 0.5f;
            }
        }
    }
}

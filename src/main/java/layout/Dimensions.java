package layout;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A canvas size of the markup layers ({@code viewstate.ViewState}); {@code lazyDefault} gives the one
 * shared default, made on first use.
 */
public final class Dimensions {
    public static final Lazy lazyDefault = LazyKt.lazy(Dimensions::new);
}

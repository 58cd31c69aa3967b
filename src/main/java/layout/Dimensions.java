package layout;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A canvas size of the markup layers ({@code viewstate.ViewState}); {@code lazyDefault} gives the one
 * shared default, made on first use. A size in whole pixels (Kb.IntegerSize) is one, as the gradient maker's
 * MeshGradientPreview restart (app.filters2.ShareAction) holds it.
 */
public class Dimensions {
    public static final Lazy lazyDefault = LazyKt.lazy(Dimensions::new);
}

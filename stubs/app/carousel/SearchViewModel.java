package app.carousel;

/**
 * Plain stand-in for a library internal: only a merged library kind of app.carousel.SwitchedLambda (kind 5)
 * reads {@code anchor}, prunes {@code entries} and invalidates {@code scope}.
 */
public final class SearchViewModel {
    public Object anchor;
    public final java.util.List entries = new java.util.ArrayList();
    public app.runtime.RecomposeScope scope;
}

package app.carousel;

/**
 * Stand-in: the receiver scope of a carousel item's content as app.filters.ui.FilterSingletons (its empty
 * content, id 7) takes it: a marker, the content reads nothing from it.
 */
public interface CarouselScope {
}

package carousel;

/** The style of app.reader.ComposeRunner's carousel (kind 1, {@link AbstractListIterator#Carousel}); the files read no member of it. */
public final class CarouselStyle {
}

package app.ui.value;

/**
 * One of the element kinds the value dropdown of app.ui.AddImagesSection lists ({@link ValueOptions#entries}:
 * {@link LowValue}, {@link MediumValue}, {@link HighValue}, {@link MaxValue}). The same kinds are
 * app.elements.Element2 (app.carousel.SwitchedLambda kind 27 reads them as such).
 */
public interface ValueOption {
}

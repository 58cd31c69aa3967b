package app.backpress;

/** Plain stand-in (type only) for a library internal: only a merged library kind of app.carousel.SwitchedLambda (its default) reads it. */
public interface BackHost {
}

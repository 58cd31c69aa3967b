package app.resources;

/** Plain stand-in for a library internal: only a merged library kind of app.carousel.SwitchedLambda (kind 7) reads {@code context}. */
public final class StringProvider {
    public android.content.Context context;
}

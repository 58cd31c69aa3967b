package app.backpress;

/** Plain stand-in for a library internal: only a merged library kind of app.carousel.SwitchedLambda (its default) builds one (it keeps what it is given). */
public final class BackHandler {
    public final Object callback;
    public final Object extra;

    public BackHandler(Object callback, Object extra) {
        this.callback = callback;
        this.extra = extra;
    }
}

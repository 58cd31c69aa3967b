package app.host;

/** Plain stand-in for a library internal: only a merged library kind of app.carousel.SwitchedLambda (its default) builds one (it keeps what it is given). */
public final class HostLambda {
    public final app.backpress.BackHost host;
    public final int kind;

    public HostLambda(app.backpress.BackHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}

package bounds;

/** A range of positions, start to end (app.lambdas.LambdaDispatcher kind 18 keys it by their sum). */
public final class Bounds {
    public final int start;
    public final int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

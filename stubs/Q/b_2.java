package Q;

/**
 * Plain stand-in for CameraX's {@code ResolutionSelector} under its renamed name {@code Q.b_2}: a the
 * aspect ratio strategy, b the resolution strategy, c the resolution filter (each may be null).
 */
public final class b_2 {
    public final a_2 a;
    public final c_2 b;
    public final Object c;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy, Object resolutionFilter) {
        this.a = aspectRatioStrategy;
        this.b = resolutionStrategy;
        this.c = resolutionFilter;
    }
}

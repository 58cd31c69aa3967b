package o1;

/**
 * Plain stand-in for Compose's CanvasDrawScope under its renamed name {@code o1.b_2}: only a merged
 * library kind (app.gallery2.DispatchFunction kind 27, SuspendBlock kind 15) reads it: d its draw context, m() density,
 * s() layout direction.
 */
public class b_2 {
    public Context d;

    public interface Context {
        c2.c_2 m();

        c2.m_2 s();

        /** The size, packed (app.gallery2.SuspendBlock kind 15). */
        long u();
    }
}

package cg;

/**
 * A screen model as app.compose.ComposeContentLambda (variants 19, 20) reads it: x() the preview (null before one), z() the picked images, w() the output format; m handed to the list of results, t the bitmap state.
 */
public abstract class m_2 {
    public Object m;
    public T0.m0_2 t;

    public abstract Object x();

    public abstract java.util.List z();

    public abstract Jb.K_2 w();
}

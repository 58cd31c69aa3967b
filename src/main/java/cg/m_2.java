package cg;

/**
 * A screen model as app.compose.ComposeContentLambda (variants 19, 20) reads it: x() the preview (null before one), z() the picked images, w() the output format; m handed to the list of results, t the bitmap state;
 * save(onResult) and share(host) its top bar's actions (Zf.d_2, Xd.c_2).
 */
public abstract class m_2 implements nc.ShareSource {
    public Object m;
    public T0.m0_2 t;

    public abstract Object x();

    public abstract java.util.List z();

    public abstract Jb.K_2 w();

    public abstract void save(wi.k_2 onResult);
}

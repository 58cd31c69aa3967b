package Fk;

/**
 * Plain stand-in for a merged holder class under its renamed name {@code Fk.b_2}: built with a kind
 * number and a flag, it holds two values, d and q (one use is the two fields of a ResolutionSelector
 * being built: d the aspect ratio strategy, q the resolution strategy).
 */
public class b_2 {
    public final int a;
    public final boolean b;
    public Object d;
    public Object q;

    public b_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}

package yj;

/**
 * Stand-in (renamed kotlin-reflect internals no other file names) under {@code yj.i_2}: its lookup
 * {@code e}, whose {@code d(key, value)} app.gallery4.DispatchingLambda kind 10 calls.
 */
public class i_2 {
    public Lookup e;

    public interface Lookup {
        Object d(gj.T_2 key, ij.f_2 value);
    }
}

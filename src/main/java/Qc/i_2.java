package Qc;

/**
 * A screen model under the shrinker's name, as app.coroutines.PageContent kind 10 reads it: {@code t} a
 * flag state and C() its mode (the two make the target state of its animated content). Nothing in the
 * tree builds that kind.
 */
public abstract class i_2 {
    public final T0.m0_2 t = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public abstract lc.n_2 C();
}

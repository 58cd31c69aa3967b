package lc;

/**
 * A screen mode under the shrinker's name, as app.coroutines.PageContent kind 10 reads it ({@code Qc.i_2.C()}),
 * with its {@link j} companion. Nothing in the tree builds that kind or names a mode, so it is a type only.
 */
public abstract class n_2 {
    public static final j Companion = new j();
}

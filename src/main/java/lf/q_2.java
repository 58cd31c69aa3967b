package lf;

/**
 * A screen model under the shrinker's name, as app.coroutines.PageContent kind 26 holds it (its action
 * button's click, {@code jf.f_2}, captures it). Nothing in the tree builds that kind or names a member of
 * it, so it is a type only.
 */
public interface q_2 {
}

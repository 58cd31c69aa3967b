package ge;

/**
 * A screen model under the shrinker's name, as app.coroutines.PageContent kind 24 hands it to
 * {@code app.compose2.u4_2.a} with its two file pickers' handlers. Nothing in the tree builds that kind or
 * names a member of it, so it is a type only.
 */
public interface k_2 {
}

package lc;

/** The companion of {@link n_2} (app.coroutines.PageContent kind 10 reads it and drops it); no members. */
public final class j {
}

package history;

/** A recent folder's entry as app.bitmap4.ComposableBlock kind 3 holds it: {@link app.recent.RecentEntry} is one. */
public interface RecentEntry {
}

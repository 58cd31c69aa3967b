package strategies;

/**
 * How an image source is to be loaded, as app.ui7.BookmarkIcons.create takes it (it must be given).
 * Written from that one caller: no caller names a kind or reads a member, so it holds none.
 */
public interface Strategy {
}

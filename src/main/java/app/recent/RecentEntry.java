package app.recent;

/**
 * An entry of a recent-places list: its id, the uri it points at (as text), when it was last used
 * (epoch milliseconds, null when never) and how many images it holds. Equal when all four are.
 */
public class RecentEntry implements history.RecentEntry {
    public final String id;
    public final String uri;
    public final Long lastUsed;
    public final int imageCount;

    public RecentEntry(String id, String uri, Long lastUsed, int imageCount) {
        this.id = id;
        this.uri = uri;
        this.lastUsed = lastUsed;
        this.imageCount = imageCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentEntry)) {
            return false;
        }
        RecentEntry entry = (RecentEntry) other;
        return java.util.Objects.equals(id, entry.id) && java.util.Objects.equals(uri, entry.uri)
                && java.util.Objects.equals(lastUsed, entry.lastUsed) && imageCount == entry.imageCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uri, lastUsed, imageCount);
    }
}

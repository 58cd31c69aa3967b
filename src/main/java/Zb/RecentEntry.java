package Zb;

/**
 * A recently used folder as the folder dialog's rows (app.ui.compose4.ListItemContent kind 2) hold it:
 * its path.
 */
public class RecentEntry {
    public final String path;

    public RecentEntry(String path) {
        this.path = path;
    }
}

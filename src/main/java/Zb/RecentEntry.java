package Zb;

/**
 * A recently used folder as the folder dialog's rows (app.ui.compose4.ListItemContent kind 2,
 * app.reveal.FolderDialogContent) hold it: its path (the folder's uri as text), which is also the
 * entry's id and uri as {@link app.recent.RecentEntry}, the fullest form, that its jobs read.
 */
public class RecentEntry extends app.recent.RecentEntry {
    public final String path;

    public RecentEntry(String path, Long lastUsed, int imageCount) {
        super(path, path, lastUsed, imageCount);
        this.path = path;
    }
}

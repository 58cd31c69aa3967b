package folders;

/** The custom folder card's click (app.ui9.FolderAccessSelector, kind 0): opens the folder picker at the current folder. */
public final class ShareAction implements wi.a_2 {
    public final launcher.UriConsumer launcher;
    public final android.net.Uri folderUri;
    public final int kind;

    public ShareAction(launcher.UriConsumer launcher, android.net.Uri folderUri, int kind) {
        this.launcher = launcher;
        this.folderUri = folderUri;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch(folderUri);
        return gi.z_2.a;
    }
}

package app.ui.compose4;

/** app.reveal.FolderDialogContent's create action (kind 1): opens the folder picker at {@code uri}. */
public final class UriLambda implements wi.a_2 {
    public final launcher.UriConsumer launcher;
    public final android.net.Uri uri;
    public final int kind;

    public UriLambda(launcher.UriConsumer launcher, android.net.Uri uri, int kind) {
        this.launcher = launcher;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch(uri);
        return gi.z_2.a;
    }
}

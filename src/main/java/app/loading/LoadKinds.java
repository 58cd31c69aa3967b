package app.loading;

/** The file kinds app.ui7.ScreenContent names: ALL is any file type. */
public final class LoadKinds {
    public static final LoadKind ALL = new LoadKind("*/*");

    private LoadKinds() {
    }
}

package B6;

/** Stand-in: material-icons' holder of the Outlined.CreateNewFolder icon: static backing field {@code a} (app.reveal.FolderDialogContent builds and stores it). */
public final class C5_2 {
    public static s1.e_2 a;

    private C5_2() {
    }
}

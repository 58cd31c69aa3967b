package B6;

/** Stand-in: material-icons' holder of the Outlined.FolderShared icon: static backing field {@code a} (app.ui9.FolderAccessSelector builds and stores it). */
public final class n6_2 {
    public static s1.e_2 a;

    private n6_2() {
    }
}

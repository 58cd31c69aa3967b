package app.icons.outlined;

/** The "Outlined.TableRows" icon, built once by its first user and kept here. */
public final class TableRowsIcon {
    public static s1.e_2 cached;

    private TableRowsIcon() {
    }
}

package status;

/** The line style {@link styles.DropStyle} under the name app.ui9.SwitchComponents compares with. */
public final class StatusC {
    public static final Status INSTANCE = styles.DropStyle.INSTANCE;

    private StatusC() {
    }
}

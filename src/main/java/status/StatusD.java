package status;

/** The line style {@link styles.DotStyle} under the name app.ui9.SwitchComponents compares with. */
public final class StatusD {
    public static final Status INSTANCE = styles.DotStyle.INSTANCE;

    private StatusD() {
    }
}

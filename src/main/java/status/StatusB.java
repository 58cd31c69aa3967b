package status;

/** The line style {@link styles.DashedStyle} under the name app.ui9.SwitchComponents compares with. */
public final class StatusB {
    public static final Status INSTANCE = styles.DashedStyle.INSTANCE;

    private StatusB() {
    }
}

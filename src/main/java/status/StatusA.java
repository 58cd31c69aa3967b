package status;

/** The line style {@link styles.LineStyle} under the name app.ui9.SwitchComponents compares with. */
public final class StatusA {
    public static final Status INSTANCE = styles.LineStyle.INSTANCE;

    private StatusA() {
    }
}

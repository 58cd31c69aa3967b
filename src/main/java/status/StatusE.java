package status;

/** The line style {@link styles.WaveStyle} under the name app.ui9.SwitchComponents compares with. */
public final class StatusE {
    public static final Status INSTANCE = styles.WaveStyle.INSTANCE;

    private StatusE() {
    }
}

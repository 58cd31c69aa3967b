package status;

/** The line style {@link styles.WaterStyle} under the name app.ui9.SwitchComponents compares with. */
public final class StatusF {
    public static final Status INSTANCE = styles.WaterStyle.INSTANCE;

    private StatusF() {
    }
}

package base;

/** The companion of the draw path modes ({@link app.progress.ProgressState#DEFAULT_PROGRESS}, read by app.bitmap4.FilterPanelContent). */
public final class ProgressDefault {
    public static final ProgressDefault INSTANCE = new ProgressDefault();

    private ProgressDefault() {
    }
}

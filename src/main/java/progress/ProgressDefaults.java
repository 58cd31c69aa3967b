package progress;

/** The draw mode of a mask's path (app.bitmap4.FilterPanelContent's DEFAULT, app.ui.FilterToolbar): plain drawing. */
public final class ProgressDefaults implements app.draw.DrawMode {
    public static final ProgressDefaults DEFAULT = new ProgressDefaults();

    private ProgressDefaults() {
    }
}

package app.model;

/** The fixed preset as the preset chip hands it on (app.pdf.ui.NullEmitAction kind 8): {@link #DEFAULT}. */
public final class DisplayMode extends PresetMode {
    public static final DisplayMode DEFAULT = new DisplayMode();

    private DisplayMode() {
    }
}

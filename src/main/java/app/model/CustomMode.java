package app.model;

/**
 * The custom preset of the preset sheet (app.gallery.ui.DialogContent's custom chip): an aspect ratio
 * (Jb.AspectRatioPreset's ratio) and whether it is {@link #enabled} (the sheet's switch row). It has no percentage.
 */
public abstract class CustomMode extends Jb.AspectRatioPreset {
    public final boolean enabled;

    protected CustomMode(float ratio, boolean enabled) {
        super(ratio);
        this.enabled = enabled;
    }

    @Override
    public Integer a() {
        return null;
    }
}

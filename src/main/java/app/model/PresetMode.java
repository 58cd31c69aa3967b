package app.model;

/**
 * The fixed preset of the preset sheet (app.gallery.ui.DialogContent's preset chip): a preset kind
 * (Jb.T3_2) with no percentage of its own.
 */
public abstract class PresetMode extends Jb.T3_2 {
    @Override
    public Integer a() {
        return null;
    }
}

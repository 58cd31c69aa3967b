package colors;

import color.ColorSpec;

/** Edits a colour: the {@link #colorSpec} being edited, set as the user picks one (app.image.SwitchTask kind 1). */
public final class ColorEditor {
    public ColorSpec colorSpec;

    public void setColorSpec(ColorSpec colorSpec) {
        this.colorSpec = colorSpec;
    }
}

package app.label;

/**
 * A text label as app.ui.compose5.SectionContent's label mode shows it: its {@code text}.
 */
public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}

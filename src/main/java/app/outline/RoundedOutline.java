package app.outline;

/**
 * A crop outline with rounded corners: its id, label and corners ({@link OutlineInsets}); app.ui.actions.ActionLambda (kind 27) makes
 * a new one when the corner slider moves.
 */
public class RoundedOutline implements app.crop.CropOutline {
    public final int id;
    public final String label;
    public final OutlineInsets insets;

    public RoundedOutline(int id, String label, OutlineInsets insets) {
        this.id = id;
        this.label = label;
        this.insets = insets;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedOutline)) return false;
        RoundedOutline o = (RoundedOutline) other;
        return o.id == id && java.util.Objects.equals(o.label, label) && java.util.Objects.equals(o.insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, insets);
    }

    @Override
    public String toString() {
        return "RoundedOutline(id=" + id + ", label=" + label + ", insets=" + insets + ")";
    }
}

package labels;

import java.util.Objects;
import java.util.Set;

/** The label of a plan in the aspect-ratio selector: its text, its tags and the main tag. */
public final class PlanLabel {
    public final String text;
    public final Set tags;
    public final PlanTag tag;

    public PlanLabel(String text, Set tags, PlanTag tag) {
        this.text = text;
        this.tags = tags;
        this.tag = tag;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanLabel)) {
            return false;
        }
        PlanLabel other = (PlanLabel) obj;
        return text.equals(other.text) && tags.equals(other.tags) && tag.equals(other.tag);
    }

    public int hashCode() {
        return Objects.hash(text, tags, tag);
    }
}

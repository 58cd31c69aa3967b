package labels;

/** The tag of a plan's label (app.gallery8.PlanSelectorKt.buildPlanLabel): its ratio; {@link #DEFAULT} for Original and Free. */
public final class PlanTag {
    public static final PlanTag DEFAULT = new PlanTag(0.0F);

    public final float ratio;

    public PlanTag(float ratio) {
        this.ratio = ratio;
    }

    public boolean equals(Object obj) {
        return obj instanceof PlanTag && Float.compare(ratio, ((PlanTag) obj).ratio) == 0;
    }

    public int hashCode() {
        return Float.hashCode(ratio);
    }
}

package imaging;

/** A size rule by one value (a size slider sets it whichever axis it edits). */
public final class ScaleRule extends SizeRule {
    public final int value;

    public ScaleRule(int value) {
        this.value = value;
    }
}

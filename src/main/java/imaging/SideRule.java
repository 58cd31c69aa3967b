package imaging;

/** A size rule giving one side's length (a size slider sets it whichever axis it edits). */
public final class SideRule extends SizeRule {
    public final int value;

    public SideRule(int value) {
        this.value = value;
    }
}

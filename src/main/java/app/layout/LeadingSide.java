package app.layout;

/** The start side (see {@link Side}). */
public final class LeadingSide implements Side {
    public static final LeadingSide INSTANCE = new LeadingSide();

    private LeadingSide() {
    }

    @Override
    public String toString() {
        return "LeadingSide";
    }
}

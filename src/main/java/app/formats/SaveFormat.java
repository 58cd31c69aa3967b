package app.formats;

/**
 * The confetti kinds as the settings read them back (by ordinal, {@code entries} in order); each is an
 * {@link app.confetti.ConfettiType}. The names are labels only: the confetti host tells them apart by
 * ordinal (0 bursts from the top edge and both sides, 1 two bursts, 2 shaped pieces, 3 three streams from
 * the top, 4 from alternating sides, 5 from the corners, 6 the app's icon shapes).
 */
public enum SaveFormat implements app.confetti.ConfettiType {
    Default,
    Explode,
    Festive,
    Rain,
    Side,
    Corners,
    Icons;

    public static final java.util.List<SaveFormat> entries = java.util.List.of(values());
}

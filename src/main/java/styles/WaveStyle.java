package styles;

/** The wavy line style. */
public final class WaveStyle extends ChoiceItem {
    public static final WaveStyle INSTANCE = new WaveStyle();

    private WaveStyle() {
    }
}

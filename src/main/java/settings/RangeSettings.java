package settings;

/**
 * Settings of two ranges and two flags (app.coroutines.EditorInputHandler kinds 10 to 13 edit one of
 * them each): {@link #copy} is the data class's copy, a set mask bit keeping that value (bit 0 the first
 * range, 1 the second, 2 the first flag, 3 the second).
 */
public final class RangeSettings {
    public final FloatSpan first;
    public final FloatSpan second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RangeSettings(FloatSpan first, FloatSpan second, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public static RangeSettings copy(RangeSettings settings, FloatSpan first, FloatSpan second, boolean firstFlag,
            boolean secondFlag, int mask) {
        return new RangeSettings((mask & 1) != 0 ? settings.first : first, (mask & 2) != 0 ? settings.second : second,
                (mask & 4) != 0 ? settings.firstFlag : firstFlag, (mask & 8) != 0 ? settings.secondFlag : secondFlag);
    }
}

package app.ui9;

/**
 * A playback position as text, as app.ui.previews.SwitchingLambda (kind 23, a seek bar) shows the
 * position being dragged to: {@code format(millis)} gives minutes and seconds ("1:05"), with hours in
 * front from one hour on ("1:02:03").
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(Long millis) {
        long totalSeconds = Math.max(0L, millis == null ? 0L : millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds / 60L % 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}

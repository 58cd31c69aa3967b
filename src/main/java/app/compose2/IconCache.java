package app.compose2;

/**
 * Icons built once from path data and kept: {@code leaderboard} (Outlined.Leaderboard, built by
 * {@link app.ui8.ImageFrameComponents} on first use), {@code outlinedCircle} (Outlined.Circle, by
 * {@link ColorBlindFilter#CircleIcon} for an unselected icon).
 */
public final class IconCache {
    public static s1.e_2 leaderboard;
    public static app.graphics.vector.ImageVector outlinedCircle;

    private IconCache() {
    }
}

package app.compose2;

/**
 * Icons built once from path data and kept: {@code leaderboard} (Outlined.Leaderboard, built by
 * {@link app.ui8.ImageFrameComponents} on first use).
 */
public final class IconCache {
    public static s1.e_2 leaderboard;

    private IconCache() {
    }
}

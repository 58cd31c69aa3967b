package app.carousel;

/**
 * Material 3's BadgedBox placement constants under the name {@code app.carousel.PlacementTokens}
 * (app.compose.host.ActionDispatcher kind 18, BadgedBox's placement of the badge on its anchor), in dp:
 * the badge's offsets from the anchor's top end when it has content (horizontalInset 12, verticalInset 14)
 * and when it is a small dot (compactInset 6), and the rulers it stays inside ({@code endLine} =
 * BadgeEndRuler, {@code bottomLine} = BadgeTopRuler, as {@code O0.s_2} gives them).
 */
public final class PlacementTokens {
    public static final float horizontalInset = 12.0F;
    public static final float verticalInset = 14.0F;
    public static final float compactInset = 6.0F;
    public static final androidx.compose.ui.layout.VerticalRuler endLine = O0.s_2.f;
    public static final androidx.compose.ui.layout.HorizontalRuler bottomLine = O0.s_2.e;

    private PlacementTokens() {
    }
}

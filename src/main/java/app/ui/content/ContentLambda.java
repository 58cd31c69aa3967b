package app.ui.content;

/**
 * Composable content of ScreenLambda over a value: kind 17 the conversion screen's animated content (a progress indicator while loading); kind 1 the time remaining (milliseconds, as m:ss); kind 12 a page of the checksum screen's pager (the page given: its composable, as app.ui.screen2.ScreenEffectFunction kinds 1 to 4 draw them, in the order of the pager's tabs).
 */
public final class ContentLambda extends app.ui.blocks.ContentBlock {
    private final Object value;
    private final int kind;

    public ContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void draw(Object target, androidx.compose.runtime.Composer c) {
        if (kind == 17) {
            if (Boolean.TRUE.equals(target)) {
                app.ui.elements.ScreenWidgets.ProgressIndicator(-1f, null, c, 0);
            }
        } else if (kind == 1) {
            long seconds = ((Number) (target != null ? target : value)).longValue() / 1000;
            app.ui.elements.ScreenWidgets.Label(seconds / 60 + ":" + String.format("%02d", seconds % 60), null, c, 0);
        } else if (kind == 12) {
            // The pages in the order of their tabs (app.coroutines.PageContent kind 23): Calculate, Text hash, Compare, Batch compare.
            new app.ui.screen2.ScreenEffectFunction((app.checksum.ChecksumViewModel) value, 0, new int[] {2, 1, 3, 4}[((Number) target).intValue()])
                    .A(T0.r_2.of(c), 0);
        } else {
            app.ui.elements.ScreenWidgets.Label(String.valueOf(value), null, c, 0);
        }
    }
}

package x6;

/**
 * Stand-in for foundation's {@code HorizontalPager} under the renamed name {@code x6.f0_2}, as the image
 * viewers call it (app.gallery8.GalleryAnimatedContent, app.gallery4.AnimatedFilterOverlay):
 * {@code a(pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, ..., modifier,
 * ..., state, reverseLayout)}; the arguments they pass as null are left at the pager's defaults (content
 * padding, page size, fling, key, alignment, nested scroll, snap position). Hands on to the real pager
 * ({@link HorizontalPagerBody}).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, T0.r_2 composer,
            Object pageContent, Object contentPadding, Object pageSize, Object flingBehavior, Object key,
            Object modifier, Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition,
            Object state, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerState pagerState = ((o0.b_2) state).pagerState();
        androidx.compose.ui.Modifier realModifier = f1.t_2.real((androidx.compose.ui.Modifier) compat.Real.unwrap(modifier));
        HorizontalPagerBody.HorizontalPagerBody(pagerState, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                pageSpacing, beyondViewportPageCount, reverseLayout, pageContent, composer, 0);
    }
}

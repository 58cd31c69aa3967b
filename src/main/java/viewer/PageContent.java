package viewer;

import java.util.List;

/**
 * The image viewer's pager page (app.gallery8.GalleryAnimatedContent): the same page as the filter
 * viewer's ({@link app.gallery4.HorizontalPagerContent}, the kind given), to which it hands on.
 */
public final class PageContent implements wi.p_2 {
    private final app.gallery4.HorizontalPagerContent page;

    public PageContent(List uris, e0.v_2 dragState, o0.b_2 pagerState, d1.o_2 seenPages, T0.c0_2 zoomed, int kind) {
        this.page = new app.gallery4.HorizontalPagerContent(uris, dragState, pagerState, seenPages, zoomed, kind);
    }

    @Override
    public Object s(Object scope, Object page, Object composer, Object changed) {
        return this.page.s(scope, page, composer, changed);
    }
}

package o0;

/**
 * Stand-in for foundation's {@code PagerScopeImpl} (the one {@code PagerScope}; the library's own
 * is final): {@code a} is the instance the pager's item content is invoked with (app.store
 * ChecksumComposable passes it; app.gallery4.HorizontalPagerContent receives it as its
 * {@code $this$HorizontalPager}).
 */
public final class t_2 implements androidx.compose.foundation.pager.PagerScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}

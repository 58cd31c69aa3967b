package pager;

/**
 * Stand-in name: Compose foundation's PagerState as app.bitmap4.ComposableBlock (its image pager's top bar)
 * holds it; the stand-in {@code o0.b_2} (the real state wrapped) is one.
 */
public interface PagerState {
}

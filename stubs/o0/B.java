package o0;

/**
 * Stand-in for Compose foundation's abstract {@code PagerState} under its renamed name {@code o0.B} (the
 * type the pagers' lambdas hold; {@code o0.b_2}, the state rememberPagerState makes, is one):
 * {@code k()} currentPage, {@code m()} pageCount.
 */
public interface B {
    int k();

    int m();
}

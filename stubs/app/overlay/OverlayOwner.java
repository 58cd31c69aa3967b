package app.overlay;

/**
 * Stand-in: Compose foundation's {@code PagerState} as the pager screen's tab row lambdas
 * (app.ui.screen2.OverlayLambdaFunction) hold it: {@code pageIndex()} is currentPage, the tab the
 * indicator sits under. app.pager.PagerState extends it; {@code o0.b_2} is one.
 */
public abstract class OverlayOwner extends o0.B {
    protected OverlayOwner(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    public int pageIndex() {
        return k();
    }
}

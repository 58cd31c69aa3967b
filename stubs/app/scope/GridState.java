package app.scope;

/**
 * Stand-in for foundation's {@code PagerState} under the name {@code app.scope.GridState}
 * (app/ui/screen/ScreenLambda.java passes the checksum screen's pager state, which app.ui.PlaybackController
 * remembers, to the checksum results): an interface that the PagerState stand-in {@code o0.b_2} implements.
 */
public interface GridState extends compat.Real {
}

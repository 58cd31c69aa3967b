package curvesview;

/**
 * Stand-in for the curves view library's change listener (no served package has it): called
 * after the user moves a curve point.
 */
public interface CurvesListener {
    void onCurvesChanged();
}

package pointer;

/**
 * Stand-in for Compose UI's {@code RequestDisallowInterceptTouchEvent} under the cut name
 * {@code pointer.ViewBounds} (app.curves.CaseDispatcher kind 0, the curves view's touch handler): field
 * {@code holder} is the pointer-interop filter it is attached to (null until attached).
 */
public class ViewBounds {
    public ViewBoundsHolder holder;
}

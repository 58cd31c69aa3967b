package y1;

/**
 * Stand-in for Compose UI's {@code RequestDisallowInterceptTouchEvent} under its renamed name {@code y1.A_2}:
 * the same stand-in as {@code pointer.ViewBounds} (app.curves.CaseDispatcher kind 0 reads it as one).
 */
public class A_2 extends pointer.ViewBounds {
}

package pointer;

/**
 * Stand-in for Compose UI's {@code PointerInteropFilter} as {@link ViewBounds} holds it: field
 * {@code enabled} is disallowIntercept (whether the parent may intercept the touch stream).
 */
public class ViewBoundsHolder {
    public boolean enabled;
}

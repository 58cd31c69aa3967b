/*
 * Exposes the shared y_2.E2 factory as the static field a.
 */
package B0;

public abstract class z_2 {
    public static final y_2 a = y_2.E2;
}

package U4;

/**
 * Stand-in for Coil's {@code coil3.target.Target} under the renamed name {@code U4.a_2}, as the merged
 * class app.qrscanner.SharedHolder implements it: d is onSuccess(result), o onStart(placeholder); the
 * images are {@code A4.m_2} (coil3.Image).
 */
public interface a_2 {
    void d(A4.m_2 result);

    void o(A4.m_2 placeholder);
}

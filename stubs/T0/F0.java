package T0;

/**
 * Stand-in for Compose runtime's {@code Recomposer} under the renamed name {@code T0.F0}, as the decompiled
 * shutdown callback of app.editor.DispatchLambda (kind 18) reads it: b the state lock, d the close cause,
 * t the state flow (an {@code ak.g0_2} of {@code T0.z0_2}, starting Inactive). The app's composition runs
 * on the real Recomposer; this holds only those parts.
 */
public class F0 {
    public final Object b = new Object();
    public Throwable d;
    public final ak.g0_2 t = new ak.g0_2(z0_2.Inactive);
}

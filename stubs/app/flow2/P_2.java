package app.flow2;

/**
 * Stand-in for foundation's pinnable item of a lazy layout ({@code LazyLayoutPinnableItem}, internal in the
 * library) under the name {@code app.flow2.P_2}: a() pins it, b() releases the pin. app.drag.SwitchLambda
 * kind 24 wraps it as the {@code D0.J_2} (kind 14) DisposableEffect result, which releases it.
 */
public interface P_2 {
    void a();

    void b();
}

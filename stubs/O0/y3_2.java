package O0;

/**
 * Plain stand-in (type only) for a Material 3 (internal) type under the renamed name {@code O0.y3_2}: the
 * first argument of {@code O0.A2_2.o}, which only a merged library kind (app.animation.SwitchingComposable
 * kind 5) names.
 */
public interface y3_2 {
}

package T0;

/**
 * Plain stand-in (type only) for a Compose runtime type under the renamed name {@code T0.v0_2}: the first
 * argument of {@code app.compose2.SurfaceBox.content}, which only a merged library kind
 * (app.animation.SwitchingComposable kind 13) names.
 */
public interface v0_2 {
}

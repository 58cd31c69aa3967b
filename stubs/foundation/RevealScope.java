package foundation;

/**
 * Stand-in name: the BoxScope a SwipeToReveal row's revealed content receives (app.bitmap4.ComposableBlock
 * kind 3, which only casts its receiver to it); the stand-in {@code androidx.compose.foundation.layout.b_2} is one.
 */
public interface RevealScope extends androidx.compose.foundation.layout.BoxScope {
}

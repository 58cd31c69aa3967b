package runtime;

/**
 * Stand-in: Compose's MutableState holding an animation scope's value, under the name
 * {@code runtime.MutableStateFlow} (app.curves.CurvesGestureHandler reads {@code animation.AnimationScope.valueState}
 * as one): its value is read.
 */
public interface MutableStateFlow extends androidx.compose.runtime.State<Object> {
}

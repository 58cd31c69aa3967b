package app.transition;

/**
 * Stand-in: Compose's {@code AnimatedContentScope} under the name {@code app.transition.ContentSwapScope}
 * (the receiver of app.coroutines.ContentLambda's AnimatedContent bodies): an interface that {@code Z.j},
 * the scope AnimatedContent's stand-in hands its content, implements (type only).
 */
public interface ContentSwapScope extends androidx.compose.animation.AnimatedContentScope {
}

package app.imageloader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

/**
 * The content of the app's picture (app.gallery8.AsyncImageContent, through RemoteImage): while it loads
 * (or before) the [placeholder], on an error the [content] given (the picture where none is), on success
 * the picture. Both are composable lambdas of the composer and flags.
 */
class SubcomposeContentLambda(
    private val placeholder: Any?,
    private val content: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compat.Fn.call(body, this, scope as SubcomposeAsyncImageScope, composer as Composer, 0)
        return Unit
    }

    private companion object {
        val body: @Composable (SubcomposeContentLambda, SubcomposeAsyncImageScope) -> Unit = { lambda, scope ->
            val state by scope.painter.state.collectAsState()
            when (state) {
                is AsyncImagePainter.State.Success -> scope.SubcomposeAsyncImageContent()
                is AsyncImagePainter.State.Error ->
                    if (lambda.content != null) draw(lambda.content) else scope.SubcomposeAsyncImageContent()
                else -> if (lambda.placeholder != null) draw(lambda.placeholder)
            }
        }

        @Composable
        fun draw(slot: Any) {
            compat.Fn.call(slot, currentComposer, 0)
        }
    }
}

// Stand-in under a renamed name: an AnimatedContent transitionSpec (kind 5, app.compose2.ColorBlindFilter.CircleIcon's
// icon change): the new icon fades in as the old one fades out (Compose's default content transform).
package app.motion

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class ContentTransform(@JvmField val kind: Int) :
    (AnimatedContentTransitionScope<Any?>) -> androidx.compose.animation.ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): androidx.compose.animation.ContentTransform =
        fadeIn() togetherWith fadeOut()
}

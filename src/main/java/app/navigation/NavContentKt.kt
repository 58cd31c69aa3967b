@file:JvmName("NavContentKt")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** [content] (a BoxScope block) in a box with [modifier]. */
@Composable
fun NavContentBox(modifier: f1.t_2, content: b1.e_2) {
    Box(modifier) {
        content.g(androidx.compose.foundation.layout.b_2.of(this), T0.r_2.of(currentComposer), 0)
    }
}

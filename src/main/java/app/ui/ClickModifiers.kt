@file:JvmName("ClickModifiers")

package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The click modifier that app.lists.AnimatedImageContent puts on its close row: each tap hands its
 * position (an Offset) to [onTap].
 */
fun onClick(modifier: Modifier, onTap: Function1<Any?, Any?>): Modifier =
    modifier.pointerInput(onTap) {
        detectTapGestures(onTap = { onTap.invoke(it) })
    }

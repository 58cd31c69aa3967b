package app.text

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A spacer followed by a string resource, as app.coroutines.ContentLambda's sticky header starts:
 * [spacedString] puts a Spacer of [height] (Dp) under [modifier] and gives the string of [id]. The
 * caller passes its composer twice (the second stands for the string lookup's).
 */
object TextHelpers {
    @JvmStatic
    fun spacedString(modifier: Modifier, height: Int, composer: androidx.compose.runtime.Composer, id: Int,
        stringComposer: androidx.compose.runtime.Composer): String {
        i0.g_2.d(composer, f1.t_2.real(modifier).height(height.dp))
        return app.ui8.z_2.b(id, stringComposer)
    }
}

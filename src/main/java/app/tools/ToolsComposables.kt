package app.tools

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Preview
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable singletons of the PDF tools' top bar (app.clipboard.ui.EnhancedTopAppBarContent kind 1):
 * [previewContent], animated in on the preview tool, its icon.
 */
object ToolsComposables {
    @JvmField
    val previewContent: b1.e_2 = b1.e_2(object : wi.o_2 {
        override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
            val body: @Composable () -> Unit = { Icon(Icons.Rounded.Preview, contentDescription = null) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
            return gi.z_2.a
        }
    }, false, -1087460123)
}

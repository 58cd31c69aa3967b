// Part of the stand-in x0.l_2 (Compose foundation's text-context-menu dropdown under a renamed name):
// the open menu's column of entries, as x0.l_2.a(session, data) draws it.
package x0

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The entries of [data] in order: an item is its label, a click runs it with [session]; a separator is a line. */
@Composable
fun TextContextMenuColumn(session: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession, data: v0.c_2) {
    Column(Modifier.width(IntrinsicSize.Max)) {
        for (component in data.a) {
            when (component) {
                is v0.d_2 -> BasicText(
                    component.b,
                    Modifier.fillMaxWidth().clickable { component.d.i(session) }.padding(horizontal = 12.dp, vertical = 8.dp),
                )
                is v0.f_2 -> Box(Modifier.fillMaxWidth().height(1.dp).background(Color.LightGray))
            }
        }
    }
}

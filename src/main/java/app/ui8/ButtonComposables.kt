// The plain buttons app.render.DispatchingLambda restarts (kinds 4 and 5): an icon button showing an
// icon (an s1.e_2) and a text button showing a label.
@file:JvmName("ButtonComposables")

package app.ui8

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconBtn(icon: s1.e_2, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = f1.t_2.real(modifier)) {
        Icon(imageVector = icon.vector(), contentDescription = null)
    }
}

@Composable
fun LabelBtn(onClick: () -> Unit, modifier: Modifier = Modifier, label: String = "") {
    TextButton(onClick = onClick, modifier = f1.t_2.real(modifier)) {
        Text(label)
    }
}

// The app's button contents under the name app.icons.ButtonLambdas (written from its caller,
// app.clipboard.ui.NavigationBarContent, which gives `primary` to app.resources.ActionButtonKt as the
// content of its action button): primary is a composable RowScope content showing the text of the
// string "ok" (id 0x7f130550, kept by res/values/public.xml): the button confirms the index it sends.
package app.icons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ButtonLambdas {
    @JvmField
    val primary: @Composable RowScope.() -> Unit = { Text(stringResource(0x7f130550)) }
}

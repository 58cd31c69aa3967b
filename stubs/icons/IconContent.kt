// Stand-in for Compose's VisualTransformation under the cut names icons.IconContent (the type),
// icons.IconVisible (PasswordVisualTransformation: a new one each time) and icons.IconHidden
// (VisualTransformation.None: one instance), as app.coroutines.SheetContentLambda picks a password field's.
package icons

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface IconContent : VisualTransformation

class IconVisible : IconContent {
    override fun filter(text: AnnotatedString): TransformedText = PasswordVisualTransformation().filter(text)
}

object IconHidden : IconContent {
    override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)
}

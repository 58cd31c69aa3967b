package app.ui7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** A library's description as the HTML it is (its licence and links, which open in the browser), in [modifier]. */
@Composable
fun HtmlDescription(html: String, modifier: Any?) = Text(AnnotatedString.fromHtml(html), (modifier as? Modifier) ?: Modifier)

package app.converters

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * A run of styled text as the span setter of app.span.MultiHandler (kind 0) reads it: the font
 * settings of its span style ([family], [weight], [style], [stretch] the font synthesis); null where
 * the style leaves them unset.
 */
class SpanRun(
    @JvmField val family: FontFamily?,
    @JvmField val weight: FontWeight?,
    val style: FontStyle?,
    val stretch: FontSynthesis?,
)

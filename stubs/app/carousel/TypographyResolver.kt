// Stand-in for Material 3's TypographyKt.getValue(TypographyKeyTokens, composer) (a type role's text style
// in the current theme) under the name app.carousel.TypographyResolver: resolve(key, composer) is the
// MaterialTheme typography's style of that role.
package app.carousel

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import app.tokens.TokenKey

object TypographyResolver {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(key: TokenKey, composer: Composer): TextStyle {
        val body: @Composable () -> TextStyle = {
            val typography = MaterialTheme.typography
            when (key) {
                TokenKey.BodyLarge -> typography.bodyLarge
                TokenKey.BodyMedium -> typography.bodyMedium
                TokenKey.LabelSmall -> typography.labelSmall
            }
        }
        return (body as (Composer, Int) -> TextStyle).invoke(composer, 0)
    }
}

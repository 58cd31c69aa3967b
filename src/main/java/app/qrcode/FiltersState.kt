package app.qrcode

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The code screen's fixed slots (app.qrcode.ScannerContent): the card's content ([cardContent], the
 * screen's title) and the text field's label ([textFieldContent]).
 */
object FiltersState {
    private fun slot(text: Int): wi.n_2 {
        val body: @Composable () -> Unit = { Text(stringResource(text)) }
        return object : wi.n_2 {
            @Suppress("UNCHECKED_CAST")
            override fun A(composer: Any?, changed: Any?): Any? = (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        }
    }

    @JvmField
    val cardContent: wi.n_2 = slot(R.string.qr_code)

    @JvmField
    val textFieldContent: wi.n_2 = slot(R.string.code_content)
}

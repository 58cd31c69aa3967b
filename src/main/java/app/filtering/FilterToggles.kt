package app.filtering

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose2.composeIn
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiContrastFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiSharpenFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiThresholdFilter
import com.techycraft.imagemagicpro.R

/**
 * The text recognition editor's filter row: the contrast, threshold and sharpness filters the page is cleaned with,
 * each a chip selected while in [filters]; a click switches it (the toggles given).
 */
object FilterToggles {
    @JvmStatic
    fun FilterRow(
        filters: List<*>, onContrast: Function0<*>, onThreshold: Function0<*>, onSharpness: Function0<*>, modifier: Any?,
        composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composeIn(composer) {
        Row(compat.Slots.modifier(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(filters.any { it is UiContrastFilter }, { onContrast.invoke() }, { Text(stringResource(R.string.contrast_label)) })
            FilterChip(filters.any { it is UiThresholdFilter }, { onThreshold.invoke() }, { Text(stringResource(R.string.threshold_label)) })
            FilterChip(filters.any { it is UiSharpenFilter }, { onSharpness.invoke() }, { Text(stringResource(R.string.sharpness)) })
        }
    }
}

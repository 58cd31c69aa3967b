package app.clipboard3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The colour picker sheet's header ([app.ui7.ColorPickerScreen]): [Title], the title "Colour picker" (its body is
 * the first commit's EnhancedBottomSheetContent).
 */
object ColorPickerSheet {
    @JvmStatic
    @Composable
    fun Title() {
        Text(stringResource(R.string.color_picker), Modifier.padding(horizontal = 16.dp))
    }
}

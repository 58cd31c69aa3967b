@file:JvmName("DragHandle")

package sheetparts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The settings backdrop's drag handle as app.icons.SheetContentLambda (default classId) calls it: on
 * [color] (packed), Material 3's sheet drag handle centred at the top of [modifier], moved down by
 * [offset] dp (the front layer passes -15..0 as it leaves the revealed anchor). The two flags and the
 * last three parameters are passed at their defaults by the one caller and not shown to act on anything.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun render(
    modifier: Any?,
    color: Long,
    flag2: Boolean = false,
    flag3: Boolean = false,
    offset: Float = 0f,
    unused5: Float = 0f,
    unused6: Float = 0f,
    unused7: Any? = null,
) {
    Box(
        compat.Slots.modifier(modifier).fillMaxWidth().offset(y = offset.dp).background(Color(color.toULong())),
        contentAlignment = Alignment.TopCenter,
    ) {
        BottomSheetDefaults.DragHandle()
    }
}

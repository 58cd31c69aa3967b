// Stand-in for Compose foundation's RoundedCornerShape factory under the name app.shape.ShapeDefaults
// (as app.ui.compose7.DialogDefaults calls it): roundedShape(topStart, topEnd, bottomEnd, bottomStart,
// mask) = RoundedCornerShape of those dp sizes, each one whose mask bit (1, 2, 4, 8) is set left at 0.dp;
// roundedShape(topStart, topEnd, bottomEnd, bottomStart) = the same with every size given, as an
// app.shape.RoundedShape (app.ui5.ComposableContent); defaultShape = the file's one shape value, CircleShape (as app.coroutines.AnimatedVisibilityLambda reads it).
package app.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField
    val defaultShape: ColorSpec = ColorSpec.of(CircleShape)

    /** [defaultShape] under the name app.ui.LayersPanelKt's undo/redo surface reads it by. */
    @JvmField
    val DEFAULT: ColorSpec = defaultShape

    /** CircleShape (RoundedCornerShape(50%)) as an app.shape.RoundedShape (app.reader.SelectionRowKt). */
    @JvmField
    val Circle: RoundedShape = RoundedShape(
        r0.b_2.of(CornerSize(50)),
        r0.b_2.of(CornerSize(50)),
        r0.b_2.of(CornerSize(50)),
        r0.b_2.of(CornerSize(50)),
    )

    /** RoundedCornerShape(size.dp) (app.pdf.pages.PdfActionContent, AnimatedPageBadge). */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShapes.rounded(size)

    @JvmStatic
    fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): ColorSpec =
        ColorSpec.of(
            RoundedCornerShape(
                topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
                topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
                bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
                bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
            )
        )

    @JvmStatic
    fun roundedShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedShape =
        RoundedShape(
            r0.b_2.of(CornerSize(topStart.dp)),
            r0.b_2.of(CornerSize(topEnd.dp)),
            r0.b_2.of(CornerSize(bottomEnd.dp)),
            r0.b_2.of(CornerSize(bottomStart.dp)),
        )
}

// Stand-in for Material 3's TextFieldColors under the cut name material.TextFieldColors: holds the real
// colours; fields focusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor (packed);
// copy(...) with the real copy's 43 arguments in its order (Unspecified keeps a colour, null the
// selection colours).
package material

import androidx.compose.ui.graphics.Color

class TextFieldColors(@JvmField val colors: androidx.compose.material3.TextFieldColors) : compat.Real {
    @JvmField val focusedContainerColor: Long = colors.focusedContainerColor.value.toLong()
    @JvmField val focusedIndicatorColor: Long = colors.focusedIndicatorColor.value.toLong()
    @JvmField val unfocusedIndicatorColor: Long = colors.unfocusedIndicatorColor.value.toLong()

    override fun real(): Any = colors

    override fun equals(other: Any?): Boolean = other is TextFieldColors && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()

    fun copy(
        focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
        focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
        errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long,
        selectionColors: selection.SelectionColors?,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
        errorIndicatorColor: Long, focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long,
        disabledLeadingIconColor: Long, errorLeadingIconColor: Long, focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long,
        focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long,
        focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long, focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long, errorSupportingTextColor: Long, focusedPrefixColor: Long,
        unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long, focusedSuffixColor: Long,
        unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
    ): TextFieldColors = TextFieldColors(
        colors.copy(
            c(focusedTextColor), c(unfocusedTextColor), c(disabledTextColor), c(errorTextColor),
            c(focusedContainerColor), c(unfocusedContainerColor), c(disabledContainerColor), c(errorContainerColor),
            c(cursorColor), c(errorCursorColor), selectionColors?.colors,
            c(focusedIndicatorColor), c(unfocusedIndicatorColor), c(disabledIndicatorColor), c(errorIndicatorColor),
            c(focusedLeadingIconColor), c(unfocusedLeadingIconColor), c(disabledLeadingIconColor),
            c(errorLeadingIconColor), c(focusedTrailingIconColor), c(unfocusedTrailingIconColor),
            c(disabledTrailingIconColor), c(errorTrailingIconColor), c(focusedLabelColor), c(unfocusedLabelColor),
            c(disabledLabelColor), c(errorLabelColor), c(focusedPlaceholderColor), c(unfocusedPlaceholderColor),
            c(disabledPlaceholderColor), c(errorPlaceholderColor), c(focusedSupportingTextColor),
            c(unfocusedSupportingTextColor), c(disabledSupportingTextColor), c(errorSupportingTextColor),
            c(focusedPrefixColor), c(unfocusedPrefixColor), c(disabledPrefixColor), c(errorPrefixColor),
            c(focusedSuffixColor), c(unfocusedSuffixColor), c(disabledSuffixColor), c(errorSuffixColor),
        )
    )

    private fun c(packed: Long): Color = Color(packed.toULong())
}

// Stand-in for foundation's KeyboardOptions under the name app.state.IntSpec: IntSpec(keyboardType,
// imeAction, mask) as the text fields' callers make it (FilterComposables: IntSpec(3, 0, 123), the
// number keyboard); a set mask bit leaves that option at its default (bit 2 keyboardType, bit 3
// imeAction). compat.Real gives the real KeyboardOptions; it is the text fields' keyboard options under
// their other name state.TextFieldState too (app.ui7.TextFieldKt takes those).
package app.state

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class IntSpec(keyboardType: Int, imeAction: Int, mask: Int) : state.TextFieldState(
    KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )
) {
    private companion object {
        fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}

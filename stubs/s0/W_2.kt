// Stand-in for Compose's KeyboardOptions under its renamed name s0.W_2 (a text field's keyboard options, as
// app.filter.BasicTextFieldContent holds them): a state.TextFieldState (which holds the real one).
package s0

import androidx.compose.foundation.text.KeyboardOptions

class W_2(options: KeyboardOptions) : state.TextFieldState(options)

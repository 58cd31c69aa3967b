// Stand-in for Compose's KeyboardActions under its renamed name app.state.V_2 (a text field's keyboard
// actions, as app.filter.BasicTextFieldContent holds them): a state.VisualTransformation (which holds the real one).
package app.state

import androidx.compose.foundation.text.KeyboardActions

class V_2(actions: KeyboardActions) : state.VisualTransformation(actions)

// Stand-in for Compose's androidx.compose.ui.unit.Dp boxed (the only Float value class of the UI) under
// the name app.model.FloatValue: new FloatValue(value); extends c2.f_2, so it is the files' boxed Dp.
package app.model

class FloatValue(value: Float) : c2.f_2(value)

package app.model

/**
 * An option of a selector (app.ui.OptionSelector offers them; app.compose.CallbackSetter stores the
 * one chosen).
 */
interface Option

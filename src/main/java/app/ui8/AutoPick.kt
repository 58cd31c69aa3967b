package app.ui8

/** The preset mode of one picked in the naming dialog (app.ui.compose4.SubmitAction, default kind). */
object AutoPick

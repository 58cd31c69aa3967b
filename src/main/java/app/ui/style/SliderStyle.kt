package app.ui.style

/** The chosen style of the app's sliders, kept under its name. */
data class SliderStyle(val name: String)

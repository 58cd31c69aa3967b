package app.ui.slider

/** A slider track chosen in the slider settings, handed to the setting's callback. */
class SliderTrack

package app.ui.image

/** An effect chosen for an image, handed to the effect picker's callback. */
class ImageEffect

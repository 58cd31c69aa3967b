package app.ui.dimens

/** A size chosen in a size setting, handed to the setting's callback. */
class SizeSpec

package app.carousel

/**
 * The chip a chip container shows (app.ui8.ChipContainer.drawChipContainer), labelled by its text
 * ([toString]).
 */
interface ChipStyle

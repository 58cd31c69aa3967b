package app.ui

import app.result.SaveResult

/** Where the image editor hands the outcome of saving the edited image. */
typealias ImageSource = (SaveResult) -> Unit

package app.ui.style

/** Nothing selected ([model.NoSelection]), under the package app.compose.MultiActionTask (kind 8) names it by. */
typealias NoSelection = model.NoSelection

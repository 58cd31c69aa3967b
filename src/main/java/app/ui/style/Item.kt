package app.ui.style

/** The stored item the settings screen's submit task saves, under the name that task imports it by. */
typealias Item = app.model.Item

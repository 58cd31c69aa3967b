package app.compose

/** The settings source app.compose.MultiActionTask (kind 9) applies an offset through ([app.repository.ConfigSource]). */
typealias WorkRepository = app.repository.ConfigSource

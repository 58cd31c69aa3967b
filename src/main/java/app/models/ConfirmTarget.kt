package app.models

/** What the settings screen's confirm task saves: one stored item ([app.model.Item]). */
typealias ConfirmTarget = app.model.Item

package imaging

/** The stored item an image job submits (one item kept under its name: [app.model.Item]). */
typealias ImageItem = app.model.Item

package app.platform

/** The window's info (F1.N0_2, Compose's WindowInfo) under the name app.compose.host.FlowCollectTask takes it. */
typealias ResourceSource = F1.N0_2

package app.navigation.screen

/**
 * The text tools screen under the name app.pdf.callbacks.ResourceDispatcher (kind 25) gives it: opened
 * with a shared text, beside the QR code screen.
 */
typealias C1_2 = TextToolsScreen

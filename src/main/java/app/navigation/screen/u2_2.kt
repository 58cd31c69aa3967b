package app.navigation.screen

/** The QR code screen under the name app.pdf.callbacks.ResourceDispatcher (kind 25) gives it: (content, uri, defaults). */
typealias u2_2 = ScanQrCode

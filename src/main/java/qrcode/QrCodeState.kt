package qrcode

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The state of the QR code screen: the text the code is made from ([content], empty at first). */
class QrCodeState {
    var content: String by mutableStateOf("")
}

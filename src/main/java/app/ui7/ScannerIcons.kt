// The code screen's format icon (app.qrcode.ScannerContent): placeholder art (compat.PlaceholderIcons).
package app.ui7

object ScannerIcons {
    @JvmStatic
    val icon: s1.e_2.Of by lazy { compat.PlaceholderIcons.roundedSquare("QrCode", 0xFF000000) }
}

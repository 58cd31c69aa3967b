// The code screen's take-the-image-away icon (app.qrcode.ScannerContent): placeholder art (compat.PlaceholderIcons).
package app.compose2

object ContentIcons {
    @JvmStatic
    val icon: s1.e_2.Of by lazy { compat.PlaceholderIcons.circle("Delete", 0xFF000000) }
}

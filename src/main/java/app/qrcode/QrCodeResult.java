package app.qrcode;

/**
 * The QR screen's list item ({@code QrItem}: title, value, icon, action) under the name
 * app.compose.host.ActionDispatcher kind 11 casts it to: an interface the item class implements, so
 * one class serves both names (kind 11 only compares two items for equality).
 */
public interface QrCodeResult {
}

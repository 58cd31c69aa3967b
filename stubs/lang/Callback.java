package lang;

/**
 * Stand-in for a Kotlin class's {@code Companion} type under the cut name {@code lang.Callback}, as
 * app.qrcode.ScannerContent reads {@code ScanSource.Default} (the companion, not used further).
 */
public final class Callback {
}

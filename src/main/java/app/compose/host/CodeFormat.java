package app.compose.host;

/**
 * The kind of code the code generator draws.
 */
public enum CodeFormat {
    QR_CODE
}

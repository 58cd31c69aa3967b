package app.qrscanner;

/**
 * The scan was cancelled by the user; there is one instance.
 */
public final class QRCancelled extends SearchResultComparator {
    public static final QRCancelled INSTANCE = new QRCancelled();

    private QRCancelled() {
    }

    @Override
    public final String toString() {
        return "QRCancelled";
    }
}

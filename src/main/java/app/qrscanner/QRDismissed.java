package app.qrscanner;

/**
 * The scan was dismissed by the user; there is one instance.
 */
public final class QRDismissed extends SearchResultComparator {
    public static final QRDismissed INSTANCE = new QRDismissed();

    private QRDismissed() {
    }

    @Override
    public final String toString() {
        return "QRDismissed";
    }
}

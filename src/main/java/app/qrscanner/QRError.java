/*
 * A scan result value that carries the exception that ended a scan, a sibling of QRSuccess under
 * SearchResultComparator.
 */
package app.qrscanner;

import kotlin.jvm.internal.Intrinsics;

public final class QRError extends SearchResultComparator {
    public final Exception exception;

    public QRError(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRError)) {
            return false;
        }
        QRError other = (QRError) obj;
        // Intrinsics.areEqual treats two null exceptions as equal; otherwise Exception.equals
        // decides, which is identity unless a subclass overrides it.
        if (!Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on exception directly, so a null exception throws NullPointerException
        // here even though equals accepts it.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QRError(exception=");
        sb.append(this.exception);
        sb.append(")");
        return sb.toString();
    }
}

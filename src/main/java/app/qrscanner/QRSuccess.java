/*
 * A scan result value holding the decoded BarcodeContent, a sibling of QRError under
 * SearchResultComparator, with value-style equals, hashCode and toString.
 */
package app.qrscanner;

import barcode.BarcodeContent;

import kotlin.jvm.internal.Intrinsics;

public final class QRSuccess extends SearchResultComparator {
    public final BarcodeContent content;

    public QRSuccess(BarcodeContent barcodeContent) {
        this.content = barcodeContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRSuccess)) {
            return false;
        }
        QRSuccess other = (QRSuccess) obj;
        // Null-tolerant comparison: two null contents are equal; otherwise BarcodeContent.equals
        // decides.
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on content directly, so a null content throws NullPointerException here.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a content that prints as X gives the text QRSuccess(content=X).
        StringBuilder sb = new StringBuilder("QRSuccess(content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}

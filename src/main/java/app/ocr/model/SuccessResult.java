/*
 * ResultState wrapping a RecognitionData for a successful recognition. equals and hashCode
 * delegate to that data.
 */
package app.ocr.model;

import xi.k_2;

public final class SuccessResult implements ResultState {
    public final RecognitionData data;

    public SuccessResult(RecognitionData recognitionData) {
        this.data = recognitionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        // Equal when k_2.c accepts the two RecognitionData values, which compare text and
        // accuracy.
        if (!k_2.c(this.data, ((SuccessResult) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on data directly, so it needs non-null data and matches RecognitionData's
        // hash.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}

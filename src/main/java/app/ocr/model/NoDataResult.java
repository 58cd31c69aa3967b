/*
 * ResultState carrying a list of data. Equality, hashing and toString all come from that list.
 */
package app.ocr.model;

import java.util.ArrayList;

public final class NoDataResult implements ResultState {
    public final ArrayList data;

    public NoDataResult(ArrayList arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoDataResult)) {
            return false;
        }
        NoDataResult noDataResult = (NoDataResult) obj;
        // Uses ArrayList.equals, so two results match when their lists hold equal elements in the
        // same order.
        return this.data.equals(noDataResult.data);
    }

    @Override
    public final int hashCode() {
        // Matches equals: lists with equal contents give the same hash.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NoData(data=" + this.data + ")";
    }
}

/*
 * ResultState holding the Throwable of a failed operation. Equality and hashing delegate entirely
 * to that throwable.
 */
package app.ocr.model;

import xi.k_2;

public final class ErrorResult implements ResultState {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Two results are equal when k_2.c accepts their throwables, so equality follows the
        // throwable's own equals.
        if (!k_2.c(this.throwable, ((ErrorResult) obj).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on throwable directly, so this needs a non-null throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}

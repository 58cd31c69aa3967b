package state;

/**
 * An error to show, or none: app.pdf.ui.NullEmitAction's variant 13 hands on one holding null
 * (the error cleared).
 */
public final class ErrorState {
    public final Object error;

    public ErrorState(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState && java.util.Objects.equals(error, ((ErrorState) other).error));
    }

    @Override
    public int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState(error=" + error + ")";
    }
}

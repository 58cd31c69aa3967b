package app.compose2;

import app.ui7.ValueProvider;

/**
 * The error code an ML Kit usage-log event carries; 0 for no error.
 */
public enum ErrorCodeInfo implements ValueProvider {
    NO_ERROR(0);

    public final int value;

    ErrorCodeInfo(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}

package rk;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization-json's internal JsonException subclasses (renamed rk.n_2,
 * merged: kind 0 decoding, 1 encoding): a SerializationException with the message.
 */
public final class n_2 extends SerializationException {
    public final int kind;

    public n_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

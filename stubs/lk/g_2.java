package lk;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization's {@code UnknownFieldException} under its renamed name
 * {@code lk.g_2} (the real class is final): thrown by a decompiled serializer for an element index its
 * descriptor does not have, with the real exception's message.
 */
public final class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}

package com.google.android.gms.internal.measurement;

import androidx.datastore.preferences.protobuf.ByteString;

/**
 * Stand-in for protobuf's {@code ByteString} as Play services measurement ships it (not on Maven
 * Central) under the renamed name {@code R1_2}: wraps a real protobuf ByteString (the copy that
 * datastore-preferences-external-protobuf carries); {@code c(i)} byteAt, {@code e()} size.
 */
public final class R1_2 implements compat.Real {
    public final ByteString bytes;

    public R1_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public byte c(int index) {
        return bytes.byteAt(index);
    }

    public int e() {
        return bytes.size();
    }

    @Override
    public Object real() {
        return bytes;
    }
}

/*
 * Holds one int tag as an EventTarget annotation value: annotationType reports EventTarget, and
 * equals, hashCode and toString combine the tag with IntEncoding.DEFAULT.
 */
package app.ui8;

public final class ProtobufTagImpl implements EventTarget {

    public final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return EventTarget.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventTarget)) return false;
        ProtobufTagImpl that = (ProtobufTagImpl) obj;
        // Equality reduces to equal tags, since the IntEncoding test compares DEFAULT with itself.
        return this.tag == that.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override
    public int hashCode() {
        return (tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}

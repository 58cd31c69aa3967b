package app.ui8;

/**
 * Value of a field's EventTarget (@Protobuf) property as some encoders' registrations build it:
 * only the tag, with the DEFAULT int encoding (like ProtobufTagImpl).
 */
public final class ActionHandler implements EventTarget {

    public final int tag;

    public ActionHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return EventTarget.class;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ActionHandler && ((ActionHandler) obj).tag == tag;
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

package app.ui7;

import app.ui.IntEncoding;

/**
 * Value of a field's @Protobuf property (Firebase encoders' AtProtobuf.ProtobufImpl under this name):
 * only the tag, with the default int encoding.
 */
public class ArgumentBinder implements Protobuf, MarkerType, ArgumentKey {

    public final int tag;

    public ArgumentBinder(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ArgumentBinder && (((ArgumentBinder) obj).tag == tag);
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

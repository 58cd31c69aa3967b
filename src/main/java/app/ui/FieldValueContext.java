package app.ui;

/**
 * The context a protobuf writer hands to a value encoder (Firebase encoders' ValueEncoderContext): the
 * field being written, whether defaults are skipped and whether the value was written yet. The writer
 * keeps one and resets it before each use. kind is the variant the shrinker's merged class was built
 * with.
 */
public class FieldValueContext {
    public final Object writer;
    public final int kind;
    public boolean encoded;
    public b8.c_2 field;
    public boolean skipDefault;

    public FieldValueContext(Object writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }
}

package app.ui;

/**
 * The value-encoder context of the protobuf encoders under the name app.ui7's encoder gives it: the
 * same as {@link FieldValueContext}.
 */
public final class FieldContext extends FieldValueContext {
    public FieldContext(Object writer, int kind) {
        super(writer, kind);
    }
}

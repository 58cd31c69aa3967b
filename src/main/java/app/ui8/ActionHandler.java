package app.ui8;

/**
 * Value of a field's EventTarget (@Protobuf) property as some encoders' registrations build it:
 * only the tag, with the DEFAULT int encoding (like ProtobufTagImpl).
 */
public final class ActionHandler extends app.ui.ProtobufTagValue implements EventTarget {
    public ActionHandler(int tag) {
        super(tag);
    }

    @Override
    public Class annotationType() {
        return EventTarget.class;
    }
}

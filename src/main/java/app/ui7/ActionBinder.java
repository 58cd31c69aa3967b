package app.ui7;

/**
 * ArgumentBinder under the name some of the encoders' registrations use: the value of a field's
 * @Protobuf property, only the tag, with the default int encoding.
 */
public final class ActionBinder extends ArgumentBinder {

    public ActionBinder(int tag) {
        super(tag);
    }
}

package app.ui8;

/**
 * The root message type of {@link ProtoEncoder}: its encoder is registered under this class, and
 * encodeToBytes hands a message of it to that encoder.
 */
public abstract class ProtoMessage {
}

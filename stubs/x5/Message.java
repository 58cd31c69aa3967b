package x5;

/**
 * Plain stand-in under the renamed name {@code x5.Message}: the message a reporting handler
 * (app.ui8.MessageHandler) is asked to accept. The library it comes from is not known and no caller reads
 * a member, so it has none.
 */
public class Message {
}

package app.ui8;

/**
 * A field-descriptor property key of the protobuf encoders (Firebase encoders' @Protobuf under this
 * name). Has no members: the encoders use only its class object.
 */
public @interface Protobuf {
}

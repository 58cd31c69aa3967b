package app.ui8;

/**
 * An enum with its own protobuf number (Firebase encoders' ProtoEnum): the writer encodes the number
 * instead of the ordinal.
 */
public interface NumberedEnum {
    int getNumber();
}

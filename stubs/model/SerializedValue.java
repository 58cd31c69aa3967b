package model;

/**
 * Stand-in for a renamed library base class the files only name as the base of a polymorphic
 * serializer (model.SerializedValue): nothing else of it is used.
 */
public abstract class SerializedValue {
}

package app.ui9;

/**
 * An enum of a protobuf message whose constants carry a fixed wire number, which getCode returns.
 */
public interface IntCode {
    int getCode();
}

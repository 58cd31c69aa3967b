package app.operations;

/** The failure of a camera action whose permission was not granted (the caller then asks for the permission). */
public final class PermissionDeniedException extends RuntimeException {
}

package errors;

import java.util.List;

import lang.LazyValue;

/**
 * What kind of failure a screen shows, each with its own message: {@link ErrorKindNetwork} (the
 * network could not be reached), {@link ErrorKindTimeout}, {@link ErrorKindParse} (the answer could
 * not be read) and {@link ErrorKindUnknown}.
 */
public abstract class ErrorKind {
    /** The kinds that carry nothing, in that order. */
    public static final LazyValue LAZY_VALUE = LazyValue.of(() -> List.of(ErrorKindTimeout.INSTANCE, ErrorKindParse.INSTANCE,
            ErrorKindUnknown.INSTANCE));
}

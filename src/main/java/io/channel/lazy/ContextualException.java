/*
 * Runtime exception tagged with an int kind that each constructor sets. Its static helpers build
 * kind-12 errors whose message quotes a bracketed slice of an input string. For kind 12,
 * fillInStackTrace returns without capturing a trace, which keeps such errors cheap to create.
 * Every other kind captures the trace as usual.
 */
package io.channel.lazy;

import xi.Intrinsics;

public class ContextualException extends RuntimeException {
    /**
     * The int-taking constructors use the supplied value. The String-with-boolean and String-only
     * forms fix kind at 3, the boolean form at 15 and the no-argument form at 17.
     */
    public final int kind;

    public ContextualException(int i) {
        this.kind = i;
        super();
    }

    public ContextualException(int type, String message, Throwable cause) {
        this.kind = type;
        super(message, cause);
    }

    public ContextualException(int type, Throwable cause) {
        this.kind = type;
        super(cause);
    }

    public ContextualException(String message, int kind) {
        this.kind = kind;
        super(message);
    }

    public ContextualException(String message, boolean flag) {
        this.kind = 3;
        super(message);
    }

    public ContextualException(boolean flag) {
        this.kind = 15;
        super();
    }

    public ContextualException(String message) {
        this.kind = 3;
        Intrinsics.g(message, "message");
        super(message);
    }

    public ContextualException() {
        this.kind = 17;
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    private synchronized Throwable asThrowable() {
        return this;
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 12 : {
                this.asThrowable();
                return this;
            }
        }

        return super.fillInStackTrace();
    }

    public static ContextualException ofContext(int position, String expectedType, String context) {
        // Marks exactly one character, because end is position + 1. For example, position 3
        // brackets only context[3].
        return new ContextualException(buildMessage(expectedType, position, context, position + 1), 12);
    }

    public static ContextualException ofRange(String expectedType, int start, String context, int end) {
        return new ContextualException(buildMessage(expectedType, start, context, end), 12);
    }

    public static String buildMessage(String expectedType, int start, String context, int end) {
        // A negative end stretches the bracketed slice to the end of the context.
        if (end < 0) {
            end = context.length();
        }

        StringBuilder builder = new StringBuilder(expectedType);
        builder.append(": ");

        // When more than eight characters precede start, only the last five are shown after "...".
        // For example, with expectedType "X", context "12345678901234567890", start 10 and end 11,
        // the result is "X: ...67890[1]23456...".
        if (start > 8) {
            // Prepend context
            builder.append("...");
            builder.append(context, start - 5, start);
        } else {
            // Prepend context
            builder.append(context, 0, start);
        }

        builder.append('[');
        builder.append(context.substring(start, end));
        builder.append(']');

        // The tail is cut the same way, to five characters plus "...", when more than eight remain
        // after end. start and end must lie within context, or the append and substring calls
        // throw.
        if (context.length() - end > 8) {
            // Append context
            builder.append(context, end, end + 5);
            builder.append("...");
        } else {
            // Append the context
            builder.append(context, end, context.length());
        }

        return builder.toString();
    }
}

package app.request;

/** Keys of a request's extras: {@code maxSize}, the largest bitmap a decode may make (an app.size.TargetSize). */
public final class RequestExtras {
    public static final Object maxSize = new Object();

    private RequestExtras() {
    }
}

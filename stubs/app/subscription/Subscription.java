package app.subscription;

/**
 * Decompose's {@code Cancellation} under the cut name {@code app.subscription.Subscription} (what
 * subscribing to a navigation source gives): extends the real interface; cancel() ends the
 * subscription.
 */
public interface Subscription extends com.arkivanov.decompose.Cancellation {
}

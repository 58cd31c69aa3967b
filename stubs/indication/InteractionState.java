package indication;

/**
 * Stand-in for Compose's {@code Indication} under the name {@code indication.InteractionState}, as
 * app.coroutines.SheetContentLambda2 (type 10) hands it to the clickable modifier: {@code c0.k0_2}
 * (the box of a real Indication) implements it.
 */
public interface InteractionState {
}

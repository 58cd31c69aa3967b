package app.actions;

/**
 * Something that runs its action when triggered.
 */
public interface ActionTrigger {
    void trigger();
}

package controls;

/** An action a screen binds to its secondary button ({@code receiver::run}). */
public interface SecondaryAction {
    void run();
}

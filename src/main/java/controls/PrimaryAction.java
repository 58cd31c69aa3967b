package controls;

/** An action a screen binds to its main button ({@code receiver::run}). */
public interface PrimaryAction {
    void run();
}

package refresh;

/** What a list's refresh action is bound to: reload() loads the list again. */
public interface ListRefresher {
    void reload();
}

package refresh;

/** What a reload action is bound to: reload() loads its content again. */
public interface ReloadAction {
    void reload();
}

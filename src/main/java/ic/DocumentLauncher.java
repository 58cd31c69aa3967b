package ic;

import kotlin.jvm.functions.Function1;

/**
 * A launcher of the system's "create document" screen as B6.DocumentLaunchers remembers it: launch(name)
 * opens it with that file name; the created document's uri goes to the result callback it was made with.
 */
public final class DocumentLauncher {
    private final Function1 launch;

    public DocumentLauncher(Function1 launch) {
        this.launch = launch;
    }

    public final void launch(String name) {
        launch.invoke(name);
    }
}

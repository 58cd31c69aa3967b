/*
 * When a() is called, passes the scope, null and a new LaunchSession built from the other six
 * fields to Xj.A_2.y, then returns gi.z_2.a.
 */
package app.ui.compose4;

import android.content.Context;
import app.compose.host.TaskRunner;
import app.items.ItemViewModel;

public final class LaunchCoroutineAction implements wi.a_2 {
    public final Xj.y_2 scope;
    public final ItemViewModel viewModel;
    public final int index;
    public final boolean flag;
    public final TaskRunner task;
    public final Context context;
    public final String text;

    public LaunchCoroutineAction(Xj.y_2 scope, ItemViewModel viewModel, int index, boolean flag, TaskRunner task, Context context, String text) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.index = index;
        this.flag = flag;
        this.task = task;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Each call builds a fresh LaunchSession, so repeated calls share only the captured
        // objects and no session state.
        Xj.A_2.y(this.scope, null, new LaunchSession(this.viewModel, this.index, this.flag, this.task, this.context, this.text, null), 3);
        return gi.z_2.a;
    }
}

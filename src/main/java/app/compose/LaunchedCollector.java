/*
 * Launches one of four coroutine bodies in a stored y_2 scope through A_2.y when invoked with a
 * Boolean. Each body is built with the stored ScreenViewModel. The kind chooses the body, and the
 * Boolean's value plays no part in that choice.
 */
package app.compose;

import app.filters.ui.FilterLoader;
import app.filters.ui.LoadSource;
import app.screen.ScreenViewModel;
import app.ui4.LoadContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Xj.A_2;
import Xj.y_2;

public final class LaunchedCollector implements Function1 {

    public final int kind;

    public final y_2 scope;

    public final ScreenViewModel viewModel;

    public LaunchedCollector(y_2 coroutineScope, ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        ((Boolean) p1).getClass();
        y_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                A_2.y(coroutineScope, null, new DelegatedWorkCoroutine(this.viewModel, null), 3);
                break;
            case 1:
                A_2.y(coroutineScope, null, new LoadContinuation(this.viewModel, null), 3);
                break;
            case 2:
                A_2.y(coroutineScope, null, new FilterLoader(this.viewModel, null), 3);
                break;
            default:
                // LoadSource is launched for every kind other than 0, 1 or 2, negatives included.
                A_2.y(coroutineScope, null, new LoadSource(this.viewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, when run, builds an ActionDispatcher of kind 12 from the ConfettiController
 * and Context, wraps it with the InteractionEffect in a FavoriteFilterSync, and passes that to
 * CoroutineLauncher.launch$default with the effect and its kind. A creates a fresh copy through n
 * and runs that copy's t with z_2.a, so each invocation works on its own instance.
 */
package app.actions;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.compose.ActionDispatcher;
import app.image3.FavoriteFilterSync;
import app.image3.InteractionEffect;

import B6.a5_2;

import Xj.y_2;

import android.content.Context;

import gi.z_2;

import ki.c_2;

import mi.i_2;

import wi.n_2;

public final class LoadAndShowCoroutine extends i_2 implements n_2 {
    public final InteractionEffect viewModel;
    public final ConfettiController errorChannel;
    public final Context context;

    public LoadAndShowCoroutine(InteractionEffect viewModel, ConfettiController errorChannel, Context context, c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.errorChannel = errorChannel;
        this.context = context;
    }

    @Override
    public final Object A(Object scopeArg, Object completionArg) {
        LoadAndShowCoroutine coroutine = (LoadAndShowCoroutine)this.n((y_2)scopeArg, (c_2)completionArg);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final c_2 n(Object value, c_2 completion) {
        ConfettiController errorChannel = this.errorChannel;
        Context context = this.context;
        return new LoadAndShowCoroutine(this.viewModel, errorChannel, context, completion);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        ActionDispatcher dispatcher = new ActionDispatcher(12, this.errorChannel, this.context);
        InteractionEffect viewModel = this.viewModel;
        FavoriteFilterSync sync = new FavoriteFilterSync(viewModel, dispatcher, null);
        // t never returns COROUTINE_SUSPENDED; it returns z_2.a once the launch call returns.
        CoroutineLauncher.launch$default(viewModel, viewModel.kind, null, sync, 3);
        return z_2.a;
    }
}

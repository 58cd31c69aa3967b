/*
 * Reacts to a Boolean flag: each call builds a fresh instance holding the flag and runs its body
 * at once, and when the flag is true it asks the settings channel for a flow and launches a
 * FlagUpdateContinuation on the view model's scope. A false flag does nothing.
 */
package ui.filters;

import B6.a5_2;

import Xj.o_2;

import app.graphics2.GraphicsLayerChannel;
import app.image.loader.FlagUpdateContinuation;
import app.image.loader.ImageLoaderViewModel;

import app.base.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class FlagObserver extends SuspendLambda implements Function2 {
    /**
     * Set only by create; the constructor leaves it false.
     */
    public boolean isEnabled;
    public final ImageLoaderViewModel viewModel;
    public final GraphicsLayerChannel settings;

    public FlagObserver(ImageLoaderViewModel imageLoaderViewModel, GraphicsLayerChannel graphicsLayerChannel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = imageLoaderViewModel;
        this.settings = graphicsLayerChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // invoke goes through create so every run gets its own copy of the flag rather than
        // touching this instance's field.
        FlagObserver flagObserver = (FlagObserver) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagObserver flagObserver = new FlagObserver(this.viewModel, this.settings, continuation);
        flagObserver.isEnabled = ((Boolean) obj).booleanValue();
        return flagObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        // The body never suspends: it returns Unit right after starting the launch or skipping it.
        if (this.isEnabled) {
            o_2 flow = this.settings.requestResult();
            ImageLoaderViewModel imageLoaderViewModel = this.viewModel;
            f_2.r(imageLoaderViewModel, imageLoaderViewModel.scope, null, new FlagUpdateContinuation(imageLoaderViewModel, flow, null), 3);
        }
        return Unit.INSTANCE;
    }
}

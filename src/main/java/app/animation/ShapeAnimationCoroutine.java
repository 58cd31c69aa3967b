/*
 * A suspend block that, when run in a coroutine scope, starts four child coroutines, each given
 * the same AnimatedCornerShape and target shape. invoke makes a fresh copy through create, which
 * stores the scope, and then runs invokeSuspend with Unit. invokeSuspend reads that scope, so it
 * must not run on an instance that did not come from create.
 */
package app.animation;

import app.compose2.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.AsyncTools;
import kotlinx.coroutines.CoroutineScope;
import wi.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import shape.Shape;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShapeAnimationCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set only by create; the two-argument constructor leaves it null.
     */
    public Object scope;
    public final AnimatedCornerShape animator;
    public final Shape targetShape;

    public ShapeAnimationCoroutine(AnimatedCornerShape animatedCornerShape, Shape shape, Continuation continuation) {
        super(2, continuation);
        this.animator = animatedCornerShape;
        this.targetShape = shape;
    }

    /** The block without a completion, as app/animation/LaunchForEachItem.kt builds it. */
    public ShapeAnimationCoroutine(AnimatedCornerShape animatedCornerShape, Shape shape) {
        this(animatedCornerShape, shape, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShapeAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies the animator and target into a new instance bound to the given continuation, so one
     * template can be launched many times.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShapeAnimationCoroutine shapeAnimationCoroutine = new ShapeAnimationCoroutine(this.animator, this.targetShape, continuation);
        shapeAnimationCoroutine.scope = obj;
        return shapeAnimationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The launches go out one after another and nothing here suspends; the method returns
        // whatever the last launch call returns.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AnimatedCornerShape animatedCornerShape = this.animator;
        Shape shape = this.targetShape;
        AsyncTools.launch(coroutineScope, null, new AnimateTopStart(animatedCornerShape, shape, null), 3);
        AsyncTools.launch(coroutineScope, null, new AnimateTopEnd(animatedCornerShape, shape, null), 3);
        AsyncTools.launch(coroutineScope, null, new AnimateBottomEnd(animatedCornerShape, shape, null), 3);
        return AsyncTools.launch(coroutineScope, null, new AnimateFloatValue(animatedCornerShape, shape, null), 3);
    }
}

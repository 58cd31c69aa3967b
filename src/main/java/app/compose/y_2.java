package app.compose;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: the button of a sheet (variants 0, 8, 15). The first
 * commit's app.compose.MultiActionTask is the same class, with the same constructors: kind 0 hides the
 * dialog and applies the width, height and colour to the editor view model (scale parameters, a draw
 * job), kind 6 the same size to the image loader view model, kind 5 (the five-argument form) dismisses
 * the toast, hands the progress to onResult and hides the dialog. The models here (Ed.ImageCleanerModel, Xe.MarkupLayersModel,
 * hc.a_2) have none of those members yet: the six-argument form (kinds 0 and 6) runs as MultiActionTask does;
 * the five-argument form holds what it is given and refuses to run.
 */
public final class y_2 implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 visibleState;
    public final T0.c0_2 otherState;
    public final T0.j0_2 index;
    public final T0.j0_2 otherIndex;
    public final Object target;
    public final Xj.y_2 scope;
    public final hc.a_2 source;
    public final wi.k_2 onResult;

    public y_2(int kind, T0.c0_2 visibleState, T0.c0_2 otherState, T0.j0_2 index, T0.j0_2 otherIndex, Object target) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.otherState = otherState;
        this.index = index;
        this.otherIndex = otherIndex;
        this.target = target;
        this.scope = null;
        this.source = null;
        this.onResult = null;
    }

    public y_2(T0.c0_2 visibleState, T0.j0_2 index, Xj.y_2 scope, hc.a_2 source, wi.k_2 onResult) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.otherState = null;
        this.index = index;
        this.otherIndex = null;
        this.target = null;
        this.scope = scope;
        this.source = source;
        this.onResult = onResult;
    }

    @Override
    public Object a() {
        if (scope == null) {
            // MultiActionTask reads the colour as a real Color; the sheet's state holds it boxed (m1.s_2).
            Object color = compat.Real.unwrap(otherState.getValue());
            new MultiActionTask(kind, visibleState, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(color,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), index, otherIndex,
                    (app.base.CoroutineLauncher) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.compose.y_2: not known");
    }
}

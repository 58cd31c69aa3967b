package app.sharing;

/**
 * The coroutine an {@link ImageShareComponent} launches when it is made: {@link ShareLoading#loadImages}
 * (after its constructor has finished, its uris become its images).
 */
public final class ReloadDelayCoroutine extends mi.i_2 implements wi.n_2 {
    public final ImageShareComponent component;
    public int label;

    public ReloadDelayCoroutine(ki.c_2 completion, ImageShareComponent component) {
        super(2, completion);
        this.component = component;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new ReloadDelayCoroutine(completion, component);
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((ReloadDelayCoroutine) n(scope, (ki.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                B6.a5_2.c(result);
                label = 1;
                Object outcome = ShareLoading.loadImages(component, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B6.a5_2.c(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

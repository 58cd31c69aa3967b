package app.bitmaps;

/**
 * A one-argument function reference ({@code receiver::name}) to a method of two parameters whose
 * second, a flag, keeps its default (false): the image editor's crop sheet hands its result to
 * {@code EditorViewModel::updateBitmapAfterEditing} so (app.ui9.ImageEditorScreen). The constructor
 * takes the arity, the bound receiver, the owner class, the name and JVM signature, the flags and the
 * variant of the shrinker's merged class.
 */
public final class BitmapFunctionReference extends Ud.MethodReference implements wi.k_2 {
    public BitmapFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant, 2);
    }

    @Override
    public Object i(Object argument) {
        return invokeMethod(argument, Boolean.FALSE);
    }
}

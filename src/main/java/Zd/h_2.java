package Zd;

/**
 * No-argument function references ({@code receiver::name}) of the app, one merged class: the constructor
 * takes the arity, the bound receiver, the owner class, the name and JVM signature, the flags and the
 * kind; calling it calls the named method of the receiver (app.coroutines.PageContent: 2 selectLeftUri, 3
 * selectRightUri of the compare screen's model, 10 and 11 the file pickers' pickFile;
 * app.ui5.AnimatedContentLambda: 20 the picker's selectAllConvertedImages).
 */
public final class h_2 extends Ud.MethodReference implements wi.a_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind, 0);
    }

    @Override
    public Object a() {
        invokeMethod();
        return gi.z_2.a;
    }
}

package app.ui.color;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (rotate screen: rotateLeft, flip, rotateRight); {@code kind} picks the method. */
public final class BoundCommand extends FunctionReference {
    public BoundCommand(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call() {
        app.feature.rotate.RotateViewModel receiver = (app.feature.rotate.RotateViewModel) getBoundReceiver();
        switch (kind) {
            case 11:
            case 14:
                receiver.rotateLeft();
                break;
            case 12:
            case 15:
                receiver.flip();
                break;
            case 13:
            case 16:
                receiver.rotateRight();
                break;
            default:
                super.call();
        }
    }
}

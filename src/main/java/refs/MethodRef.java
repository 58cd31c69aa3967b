package refs;

import app.clipboard2.ConfettiController;
import saving.SaveViewModel;

/**
 * A bound reference to a method without arguments, as app.compose2.SavingSheetKt builds them
 * (arity, receiver, owner, name, signature, flags, kind): showConfetti of the confetti controller,
 * cancelSaving of the save view model.
 */
public final class MethodRef implements wi.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (name) {
            case "showConfetti":
                ((ConfettiController) receiver).showConfetti();
                break;
            case "cancelSaving":
                ((SaveViewModel) receiver).cancelSaving();
                break;
            default:
                throw new IllegalStateException("No method " + name);
        }
        return kotlin.Unit.INSTANCE;
    }
}

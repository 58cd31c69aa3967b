package callbacks;

/**
 * The action of a text context menu item: runs {@code first}, then {@code second} if there is one
 * (both no-argument functions). {@code kind} is the variant its builder passes (unused).
 */
public final class MenuAction implements functions.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) first).invoke();
        if (second != null) {
            ((kotlin.jvm.functions.Function0<?>) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

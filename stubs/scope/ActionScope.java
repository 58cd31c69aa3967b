package scope;

import androidx.compose.foundation.MutatePriority;

/**
 * Stand-in for Compose foundation's {@code MutatePriority} under the cut name {@code scope.ActionScope}:
 * the priority that a drag or scroll is run with (the anchored drag's dragPriority, the priority half
 * of a mutator, {@code app.ui2.ResultPair}). Holds the real constant ({@code compat.Real}); the three
 * constants are Default, UserInput and PreventUserInput.
 */
public final class ActionScope extends compat.Holder<MutatePriority> {
    public static final ActionScope Default = new ActionScope(MutatePriority.Default);
    public static final ActionScope UserInput = new ActionScope(MutatePriority.UserInput);
    public static final ActionScope PreventUserInput = new ActionScope(MutatePriority.PreventUserInput);

    private ActionScope(MutatePriority real) {
        super(real);
    }

    /** The stand-in for a real priority. */
    public static ActionScope of(MutatePriority priority) {
        switch (priority) {
            case UserInput:
                return UserInput;
            case PreventUserInput:
                return PreventUserInput;
            default:
                return Default;
        }
    }
}

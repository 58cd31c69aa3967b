package input;

import java.util.Arrays;

/**
 * The draw path mode (app.progress.ProgressState) in the form the draw screen keeps in its state, one
 * kind for each kind of the mode, with the same settings under the names first, second, third and
 * flag; ui/filters/ToggleAction turns it into the mode. It is the mode's model (app.progress.model.ProgressModel)
 * that app/compose/ValueMapper kind 16 makes from the mode under other names. Kinds with settings are equal when they are
 * of one kind with equal settings (as Kotlin data classes); the others have one instance each.
 */
public abstract class ProgressInput extends app.progress.model.ProgressModel {
    protected ProgressInput() {
    }

    /** The settings, in order (none for the kinds without settings). */
    protected Object[] values() {
        return new Object[0];
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other != null && other.getClass() == getClass() && Arrays.equals(((ProgressInput) other).values(), values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }
}

package An;

import java.util.function.Predicate;

import yn.k_2;

/**
 * Stand-in for jsoup's {@code Collector}'s filter under the renamed name {@code An.g_2}: the predicate
 * {@code element -> evaluator.matches(root, element)}, on the real evaluator and elements.
 */
public final class g_2 implements Predicate<Object> {
    private final i_2 evaluator;
    private final k_2 root;

    public g_2(i_2 evaluator, k_2 root) {
        this.evaluator = evaluator;
        this.root = root;
    }

    @Override
    public boolean test(Object element) {
        return evaluator.real.matches(root.element(), ((k_2) element).element());
    }
}

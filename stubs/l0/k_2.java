// Stand-in for foundation's LazyGridItemScope under the renamed name l0.k_2 (the receiver of a lazy
// grid's item content, "$this$items"): the real interface, so any real item scope can stand here (of wraps one).
package l0;

public interface k_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** A k_2 for a real item scope (Kotlin cannot implement the sealed interface): animateItem handed on. */
    static k_2 of(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope) {
        if (scope instanceof k_2) return (k_2) scope;
        return (modifier, fadeIn, placement, fadeOut) -> scope.animateItem(modifier, fadeIn, placement, fadeOut);
    }
}

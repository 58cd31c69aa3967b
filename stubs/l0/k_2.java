// Stand-in for foundation's LazyGridItemScope under the renamed name l0.k_2 (the receiver of a lazy
// grid's item content, "$this$items"): the real interface, so any real item scope can stand here.
package l0;

public interface k_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}

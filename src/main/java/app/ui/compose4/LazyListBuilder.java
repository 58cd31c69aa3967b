/*
 * Kind 0 fills a LazyColumn scope with one item per NavScreen. Any other kind treats its argument
 * as a new value for the filter held in state and reports the result through callback as a
 * FilterChanged event.
 */
package app.ui.compose4;

import host.ScreenLambda;
import app.coroutines.IndexedItemGetter;
import app.events.FilterChanged;
import app.filter.ComposeLambdaSwitch;
import app.lazy.LazyItemsBuilder;
import app.navigation.screen.NavScreen;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

import kotlin.Unit;

public final class LazyListBuilder implements Function1 {

  public final int kind;

  public final Function1 callback;
  public final T0.f1_2 state;

  public LazyListBuilder(Function1 callback, T0.f1_2 state, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public Object invoke(Object arg) {
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(arg, "$this$LazyColumn");
          k0.k_2 scope = (k0.k_2) arg;
          List items = NavScreen.Companion.all();
          // The same list object feeds the item count and every helper, so the count and the
          // lookups stay in step.
          scope.p(items.size(), new LazyItemsBuilder(8, new ComposeLambdaSwitch(22), items), new IndexedItemGetter(6, items), new b1.e_2(new ScreenLambda(items, callback, state, 4), true, 802480018));
          return Unit.INSTANCE;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(arg, "value");
          UiFilter currentFilter = (UiFilter) state.getValue();
          // Throws if state holds null, so the filter must be set before a value arrives.
          Intrinsics.checkNotNull(currentFilter);
          UiFilter newFilter = currentFilter.applyValue(arg);
          FilterChanged filterChangedEvent = new FilterChanged(newFilter);
          callback.invoke(filterChangedEvent);
          return Unit.INSTANCE;
        }
    }
  }
}

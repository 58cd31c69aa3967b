/*
 * Replays a single SliderScreens.PointsSlider call with arguments captured in the constructor.
 * This lets the slider be recomposed on its own.
 */
package app.filters.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui8.SliderScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayerComposable implements Function2 {
      public final Modifier painter;
      public final float elevation;
      public final long color;
      public final Function1 onClick;
      public final int changedBits;
      public final int defaultBits;

      public LayerComposable(Modifier painter, float elevation, long color, Function1 onClick, int changedBits, int defaultBits) {
            this.painter = painter;
            this.elevation = elevation;
            this.color = color;
            this.onClick = onClick;
            this.changedBits = changedBits;
            this.defaultBits = defaultBits;
      }

      /**
       * The incoming changed argument is read but ignored. The stored changedBits are used
       * instead, with bit 1 forced on and passed through updateChangedFlags, so the call is
       * treated as a forced recomposition.
       */
      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
            Function1 onClick = this.onClick;
            int defaults = defaultBits;
            SliderScreens.PointsSlider(this.painter, elevation, color, onClick, composer, flags, defaults);
            return Unit.INSTANCE;
      }
}

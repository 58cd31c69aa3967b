/*
 * Composable content that draws an icon for the stored NavScreen. Kind 0 shows the screen's image
 * vector only when it has one, and any other kind shows it through an animated content call with a
 * remembered slide transition. Both branches skip their work through composer.Z() when composer.W
 * rejects the bits in the second argument.
 */
package app.ui.compose4;

import app.clipboard.ui.ContentTransitions;
import app.clipboard.ui.ShapeTokens;

import app.navigation.screen.NavScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DialogContentRunner implements Function2 {

  public final int kind;

  public final NavScreen source;

  public DialogContentRunner(NavScreen source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    T0.r_2 composer;
    switch (kind) {
      case 0:
        {
          composer = (T0.r_2) arg0;
          int bitControl = ((Number) arg1).intValue();
          // W receives bit 0 and whether the low two bits differ from 2. A value of 2, for
          // example, passes false as the second argument.
          if (composer.W(bitControl & 1, (bitControl & 3) != 2)) {
            s1.e_2 imageVector = source.imageVector();
            if (imageVector != null) {
              // Each branch opens a group with its own key, and the single composer.r(false) below
              // closes whichever one opened. A new branch therefore needs its own f0 call.
              composer.f0(-1353840611);
              O0.d1_2.b(imageVector, null, null, 0L, composer, 48, 12);
            } else {
              composer.f0(-1353840612);
            }
            composer.r(false);
          } else {
            composer.Z();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          composer = (T0.r_2) arg0;
          int advancedBitControl = ((Number) arg1).intValue();
          if (composer.W(advancedBitControl & 1, (advancedBitControl & 3) != 2)) {
            s1.e_2 imageVector = source.imageVector();
            Object o = composer.R();
            // T0.m_2.a marks an empty remembered slot. The transition is stored once with q0 and
            // reused on later passes.
            if (o == T0.m_2.a) {
              o = ContentTransitions.SLIDE_TRANSITION;
              composer.q0(o);
            }
            androidx.compose.animation.a_2.b(
                    imageVector, null, ((Function1) o), null, null, null, ShapeTokens.shapeSmall,
                    composer, 1573248, 58);
          } else {
            composer.Z();
          }
          return Unit.INSTANCE;
        }
    }
  }
}

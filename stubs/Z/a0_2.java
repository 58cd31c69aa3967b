package Z;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

import java.util.Map;

/**
 * Stand-in for Compose's {@code TransitionData} under its renamed name {@code Z.a0_2}: the
 * constructor takes fade, slide, changeSize, scale and the effects map with the defaults mask (bits
 * 0 fade, 1 slide, 2 changeSize, 3 scale, 4 hold, 5 effectsMap); hold is always left false.
 */
public final class a0_2 implements compat.Real {
    public final TransitionData real;

    @SuppressWarnings("unchecked")
    public a0_2(Object fade, Object slide, Object changeSize, Object scale, Object effectsMap, int defaults) {
        real = new TransitionData((defaults & 1) != 0 ? null : (Fade) compat.Real.unwrap(fade),
                (defaults & 2) != 0 ? null : (Slide) compat.Real.unwrap(slide),
                (defaults & 4) != 0 ? null : (ChangeSize) compat.Real.unwrap(changeSize),
                (defaults & 8) != 0 ? null : (Scale) compat.Real.unwrap(scale), null, false,
                (defaults & 32) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : (Map) effectsMap);
    }

    @Override
    public Object real() {
        return real;
    }
}

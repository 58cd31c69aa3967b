package pipeline;

import crop2.FilterMode;

/** Ordinal lookup table used by switches over {@link FilterMode}. */
public abstract class FilterModeMapping {
   public static final int[] $SwitchMap$ja$FilterMode;

   static {
      int[] map = new int[FilterMode.values().length];
      // If Dynamic is missing at runtime, the slot stays zero and class initialisation still
      // succeeds.
      try {
         FilterMode mode = FilterMode.Dynamic;
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ja$FilterMode = map;
   }
}

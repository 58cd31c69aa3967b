/*
 * Wraps the two shared ToolbarActionContent instances once each as static e_2 values, built in the
 * static initializer.
 */
package app.ui.components2;

import b1.e_2;

public abstract class ToolbarComposables {
   public static final e_2 selectAllIcon;
   public static final e_2 labeledIcon;

   static {
      ToolbarActionContent selectAll = ToolbarActionContent.SELECT_ALL_ICON;
      selectAllIcon = new e_2(selectAll, false, -991198841);
      ToolbarActionContent labeled = ToolbarActionContent.LABELED_ICON;
      labeledIcon = new e_2(labeled, false, 2088422412);
   }
}

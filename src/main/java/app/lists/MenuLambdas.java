/*
 * Holds shared ComposableLambda wrappers around the SelectionMenuContent and FabContent instances.
 * Each wrapper has its own fixed key and the boolean argument false, so screens reuse one wrapper
 * per content form instead of creating new lambdas.
 */
package app.lists;

import app.composable.ComposableLambda;

public abstract class MenuLambdas {
   public static final ComposableLambda selectAllMenuItem = new ComposableLambda(SelectionMenuContent.selectAllItem, false, 1004034932);
   public static final ComposableLambda navigateUpIconContent = new ComposableLambda(SelectionMenuContent.navigateUpIcon, false, -1506886317);
   public static final ComposableLambda overflowMenuIconContent = new ComposableLambda(SelectionMenuContent.overflowMenuIcon, false, 1586188654);
   public static final ComposableLambda fabDefaultContent = new ComposableLambda(FabContent.fabDefault, false, -1121607187);
   public static final ComposableLambda fabAddContent = new ComposableLambda(FabContent.fabAddIcon, false, 1009760836);
   public static final ComposableLambda fabCloseContent = new ComposableLambda(FabContent.fabCloseIcon, false, 1322245796);
   public static final ComposableLambda fabMoreContent = new ComposableLambda(FabContent.fabMoreIcon, false, 867515707);
}

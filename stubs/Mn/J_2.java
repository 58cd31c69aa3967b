package Mn;

/**
 * Stand-in for the reorderable list's state (Calvin-LL's Reorderable {@code ReorderableLazyListState})
 * under its renamed name {@code Mn.J_2}: what app.ui9.U.b remembers and the reorderable items
 * (app.ui9.U.a) take. Type only; no library the pom holds has it, and no caller reads a member yet.
 */
public interface J_2 {
}

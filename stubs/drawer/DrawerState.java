package drawer;

/**
 * Stand-in name: the selected pages (a snapshot-state list, the stand-in {@code d1.o_2}) as
 * app.bitmap4.ComposableBlock (its image pager's top bar actions) holds them.
 */
public interface DrawerState {
}

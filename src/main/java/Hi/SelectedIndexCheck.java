package Hi;

/**
 * The block of a derived state of host.ScreenLambda (a theme tile): whether the tile's {@code index} is the
 * selected index ({@code null}: none is).
 */
public final class SelectedIndexCheck implements wi.a_2 {
    public final int index;
    public final Integer selectedIndex;

    public SelectedIndexCheck(int index, Integer selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a() {
        return selectedIndex != null && selectedIndex == index;
    }
}

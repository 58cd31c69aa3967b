package app.items;

/**
 * How many images a picker request asks for, as the text recognition start page names it
 * (app.ui7.ReleaseListScreenKt): {@link ic.ImageSelectionMode} under this name.
 */
public interface ListMode {
    ListMode Single = ic.ImageSelectionMode.Single;
    ListMode Multiple = ic.ImageSelectionMode.Multiple;
}

package app.model;

/** An item of a list as app.state.ItemViews.itemRow shows it (app.imaging.ContentLambda's last kind); no member is read. */
public interface DisplayItem {
}

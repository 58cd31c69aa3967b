package sizes;

/** The size state app.bitmap4.FilterPanelContent hands to the mask panel (app.ui8.AnimatedFilterPanel). Type only: no file reads it. */
public interface SizeState {
}

package app.ui.compose7;

/**
 * The item an indicator of app.ui8.IndicatorWidget stands for (ChipLambda and IconLambda pass it on);
 * the indicators only hold it.
 */
public class Item {
}

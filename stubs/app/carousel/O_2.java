package app.carousel;

/**
 * Stand-in for Material 3's {@code BottomSheetScaffoldState} under the renamed name
 * {@code app.carousel.O_2}, as the content of AdaptiveBottomScaffoldLayoutScreen receives it: an
 * interface that {@code O0.O_2} implements.
 */
public interface O_2 {
}

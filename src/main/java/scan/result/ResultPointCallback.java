package scan.result;

/**
 * Listener for candidate points reported while a search runs.
 */
public interface ResultPointCallback {

  /**
   * Called with a possible {@link ResultPoint}.
   *
   * @param point the possible {@link ResultPoint}
   */
  void foundPossibleResultPoint(ResultPoint point);
}

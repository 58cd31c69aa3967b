package screencapture;

/**
 * Implemented by the component holder that keeps the application's component.
 */
public interface SearchResultComparator {
}

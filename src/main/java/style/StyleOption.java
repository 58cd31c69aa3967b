package style;

/** A style option handed to its callback by app.gallery4.DispatchingLambda (kind 7); no member is read. */
public interface StyleOption {
}

package app.ads.video;

/**
 * Empty type with no methods; AdLoadCallback and FullScreenLoadListener both extend it, so either
 * can be passed where it is expected.
 */
public interface VideoAdMarker {
}

package lib.sdk.core.track;

/**
 * The scene the current ad was opened for (for example "npVideo"); null while none is set.
 */
public class SceneTracker {
    public static String scene;

    public static String getScene() {
        return scene;
    }
}

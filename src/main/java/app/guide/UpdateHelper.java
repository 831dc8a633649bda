package app.guide;

import app.view.loading.core.LoadingHelper;

/**
 * Holds the app-wide factory of loading views.
 */
public class UpdateHelper {
    private static LoadingHelper.Adapter factory;

    public static void setFactory(LoadingHelper.Adapter adapter) {
        factory = adapter;
    }

    public static LoadingHelper.Adapter getFactory() {
        return factory;
    }
}

package sdk.base.module;

/** The settings of the host SDK module: debug build, and whether its services (crash reports) run. */
public class SdkModule {
    private final boolean debug;
    private final boolean enabled;

    public SdkModule() {
        this(false, true);
    }

    public SdkModule(boolean debug, boolean enabled) {
        this.debug = debug;
        this.enabled = enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

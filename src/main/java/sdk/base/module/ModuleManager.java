package sdk.base.module;

/** Holds the current SdkModule. */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();

    private volatile SdkModule module;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public SdkModule getModule() {
        return module;
    }

    public void setModule(SdkModule module) {
        this.module = module;
    }
}

package app.probe;

/**
 * The scene loader of interstitials. The static no-argument methods here are debug probes:
 * called only under a debug flag that is off, and doing nothing.
 */
public class StartupHelper extends BaseLoader<InterstitialAdShower> {

    @Override
    protected BaseAdLoader2<InterstitialAdShower> newAdLoader() {
        return new InterstitialLoader();
    }

    public static void finish() {}
    public static void init() {}
    public static void prepare() {}
}

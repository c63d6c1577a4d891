package probe;

/**
 * The ad load of one ad scene. The scene id is fixed at construction; loadAd sends the request.
 */
public abstract class AdSceneTask {
    protected final String adSceneId;

    public AdSceneTask(String adSceneId) {
        this.adSceneId = adSceneId;
    }

    public abstract void loadAd();
}

package app.probe

/**
 * The scene loader of rewarded videos.
 */
class StartupLoader : BaseLoader<RewardVideoAdPresenter>() {

    override fun newAdLoader(): BaseAdLoader2<RewardVideoAdPresenter> = RewardAdLoader()
}

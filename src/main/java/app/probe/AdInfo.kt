package app.probe

/**
 * The rewarded video that the dialogs' reward listeners receive.
 */
typealias AdInfo = RewardVideoAdPresenter

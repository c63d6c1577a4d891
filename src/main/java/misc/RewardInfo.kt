package misc

/**
 * The record of the rewarded ad that an AdCallback hears of.
 */
typealias RewardInfo = app.probe.AdInfo2

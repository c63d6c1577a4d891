package support

/**
 * Holder of the limit-time coin bubble of the drama feed; the feed shows and hides the bubble itself.
 */
class LimitTimeHelper

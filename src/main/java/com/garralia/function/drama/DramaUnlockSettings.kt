package com.garralia.function.drama

/**
 * How dramas are unlocked: the first [freeSet] episodes of a drama are free, each rewarded ad
 * unlocks the next [lockSet] episodes.
 */
object DramaUnlockSettings {
    private var freeSet = 3
    private var lockSet = 2

    @JvmStatic
    fun freeSet(): Int = freeSet

    @JvmStatic
    fun lockSet(): Int = lockSet

    @JvmStatic
    fun update(freeSet: Int, lockSet: Int) {
        this.freeSet = freeSet
        this.lockSet = lockSet
    }
}

package com.belvalio.browser.v_x_b.dialog

/**
 * The withdraw dialog's listener of the reward video before a withdraw: it goes on when the ad closes.
 */
typealias DramaWithdrawCallback = AdCloseListener

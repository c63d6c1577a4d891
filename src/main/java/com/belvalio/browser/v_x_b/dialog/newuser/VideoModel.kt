package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.lifecycle.ViewModel

/** The view model of the dialog's video state. */
class VideoModel : ViewModel()

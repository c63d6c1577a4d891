package com.belvalio.browser.v_x_b.dialog

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * What DramaUnlockDialog unlocks: the drama and the episode the viewer reached.
 */
class DramaUnlockDialogParam(val dramaId: Long, val index: Int = 0) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(dramaId)
        dest.writeInt(index)
    }

    override fun describeContents(): Int = 0

    companion object {
        const val key = "drama_unlock_param"

        @JvmField
        val CREATOR = object : Parcelable.Creator<DramaUnlockDialogParam> {
            override fun createFromParcel(source: Parcel) = DramaUnlockDialogParam(source.readLong(), source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<DramaUnlockDialogParam>(size)
        }
    }
}

/** The parcelable stored under [key], read the way the running Android version wants. */
fun <T : Parcelable> Bundle.getParcelableKt(key: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, clazz)
    } else {
        @Suppress("DEPRECATION")
        getParcelable(key)
    }
}

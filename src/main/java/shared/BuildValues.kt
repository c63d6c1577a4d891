package shared

import com.to.base.network2.SdkApiClient

/**
 * Values the build hands the app: [tag] is the channel the app was installed from.
 */
object BuildValues {
    @JvmStatic
    val tag: String
        get() = SdkApiClient.getChannel() ?: ""
}

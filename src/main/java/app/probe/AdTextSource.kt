/*
 * Read-only accessors for an ad's display texts and icon URL, each returning String.
 */
package app.probe

interface AdTextSource {
    fun getTitle(): String
    fun getDescription(): String
    fun getCallToAction(): String
    fun getIconUrl(): String
    fun getAdChoicesText(): String
    fun getSponsor(): String
    fun getAdvertiser(): String
}

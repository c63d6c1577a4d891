package common

/**
 * The tabs of the drama tab: one title per tab page, in order. The first page is the drama feed.
 */
object DramaTabConfig {
    private val titles = arrayListOf("Recommend")

    @JvmStatic
    fun getTitles(): ArrayList<String> = titles

    @JvmStatic
    fun setTitles(list: List<String>) {
        titles.clear()
        titles.addAll(list)
    }
}

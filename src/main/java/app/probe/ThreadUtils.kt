/*
 * Builds threads that run a block, applying the daemon, priority, name and context class loader
 * settings before optionally starting. It also fetches a ThreadLocal value, creating and storing
 * one when absent.
 */
package app.probe

private inline fun <T> ThreadLocal<T>.getOrCreate(default: () -> T) = get() ?: let {
    default().also { set(it) }
}

inline fun startThread(
    start: Boolean = true, daemon: Boolean = false, loader: ClassLoader? = null, name: String? = null,
    priority: Int = -1, crossinline block: () -> Unit
) = object : Thread() {
    override fun run() {
        block()
    }
}.apply {
    daemon.takeIf { it }?.let { setDaemon(true) }
    // The default of -1 leaves the priority unchanged; only positive values are applied.
    priority.takeIf { it > 0 }?.let { setPriority(it) }
    name?.let { setName(it) }
    loader?.let { contextClassLoader = it }
    start.takeIf { it }?.let { start() }
}

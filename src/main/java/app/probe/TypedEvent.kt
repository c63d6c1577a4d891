package app.probe

/** An event-bus message: a [type] code and its [value]. */
class TypedEvent(val type: Int, val value: Int)

/*
 * A UtilBase subclass whose private constructor blocks construction from outside the class.
 */
package app.probe

class TaskHelper private constructor() : UtilBase()

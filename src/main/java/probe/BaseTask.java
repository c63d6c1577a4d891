package probe;

/**
 * Base of the startup task classes; a task does its work when it is created.
 */
public abstract class BaseTask {
}

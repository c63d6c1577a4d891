package app.probe;

/**
 * One result entry of a given type that can describe itself as text.
 */
public abstract class BaseResult {
    public String type;

    public abstract String describe();
}

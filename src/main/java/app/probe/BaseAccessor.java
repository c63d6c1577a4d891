package app.probe;

import java.lang.reflect.AccessibleObject;

/**
 * Makes reflected fields, methods and constructors accessible; {@link AccessibleSetter} does it
 * with setAccessible.
 */
public abstract class BaseAccessor {
    public abstract void makeAccessible(AccessibleObject object);
}

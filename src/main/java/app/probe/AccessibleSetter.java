/*
 * Makes a reflected field, method or constructor accessible by calling setAccessible(true) on it.
 */
package app.probe;

import java.lang.reflect.AccessibleObject;

final class AccessibleSetter extends BaseAccessor {
    @Override
    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}

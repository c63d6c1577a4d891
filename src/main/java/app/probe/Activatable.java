/*
 * Declares an on/off state that can be read and set; setActive returns a boolean.
 */
package app.probe;

public interface Activatable {

    boolean isActive();

    boolean setActive(boolean z);
}

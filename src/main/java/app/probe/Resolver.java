/*
 * Turns a ValueSource into a value of the same type T.
 */
package app.probe;

public interface Resolver<T> {
  T resolve(ValueSource<T> response);
}

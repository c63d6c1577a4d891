/*
 * Declares an empty marker interface with no methods or constants.
 */
package app.probe;

public interface ContentMarker {
}

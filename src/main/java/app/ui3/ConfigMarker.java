/*
 * Declares an empty interface with no methods, constants or default behavior.
 */
package app.ui3;

public interface ConfigMarker {
}

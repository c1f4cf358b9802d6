/*
 * An empty interface, so implementing it adds only a shared type and no behavior.
 */
package app.ui3;

public interface ScreenMarker {
}

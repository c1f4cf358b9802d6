// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (readable spelling, in the package R8 gave it): its companion.
package app.launcher;

public interface ScrollSpec {
    Object Companion = new Object();
}

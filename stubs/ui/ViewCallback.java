// Stand-in for the platform text input session's callback over its session holder (readable spelling): compile-level only (ActionLambda kind 14).
package ui;

public final class ViewCallback {
    public ViewCallback(t0.S_2 holder, int kind) {
    }
}

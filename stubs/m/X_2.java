// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated spelling).
package m;

public final class X_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public X_2(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name: b is rememberComposableLambda.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}

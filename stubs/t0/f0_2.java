// Stand-in for androidx.compose.ui.platform.ComposeView (short spelling).
package t0;

import android.content.Context;

public class f0_2 extends platform.HostNode {
    public f0_2(Context context) {
        super(context);
    }

    /** The compiled code hands its composable lambdas in under their short spelling. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Q.a_2 content) {
        setContent((kotlin.jvm.functions.Function2) content);
    }
}

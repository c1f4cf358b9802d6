// Stand-in for AndroidX activity-compose: the short spelling of setContent (a = setContent without a parent composition).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private ContentHost() {}

    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}

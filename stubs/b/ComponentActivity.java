// Stand-in for AndroidX activity: the short spelling of androidx.activity.ComponentActivity.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}

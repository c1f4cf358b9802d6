// Stand-in for AndroidX savedstate: the short spelling of SavedStateRegistry.
package n1;

public class e_2 extends androidx.savedstate.SavedStateRegistry {
}

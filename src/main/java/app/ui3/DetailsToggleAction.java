/*
 * Flips a boolean held in detailsState and saves the new value to shared preferences under
 * "show_details". b() does both steps and returns s1.n_2.a.
 */
package app.ui3;

import android.content.SharedPreferences;

public final class DetailsToggleAction extends G1.h_2 implements F1.a_2
{
    public final SharedPreferences preferences;
    public final I.f0_2 detailsState;

    public DetailsToggleAction(SharedPreferences preferences, I.f0_2 detailsState)
    {
        super(0, G1.i_2.class, "toggleGameSettingsDetails", "X360DashboardApp$toggleGameSettingsDetails(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;)V", 0);
        this.preferences = preferences;
        this.detailsState = detailsState;
    }

    @Override
    public final Object b()
    {
        I.f0_2 detailsState = this.detailsState;
        detailsState.setValue(Boolean.valueOf(!((Boolean)detailsState.getValue()).booleanValue()));
        // The state is read back after the flip, so the saved flag matches the value the state now
        // holds. apply() queues the write rather than blocking.
        preferences.edit().putBoolean("show_details", ((Boolean)detailsState.getValue()).booleanValue()).apply();
        return s1.n_2.a;
    }
}

package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the wizard's continue (OnboardingGoNext) checks the gamertag, makes the profile, and finishes into the prefs. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    static <T> I.f0_2<T> state(T value) {
        return (I.f0_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void continueChecksGamertagCreatesProfileAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LibraryRepository repository = new LibraryRepository(context);
        U1.d_2 scope = new U1.d_2(Dispatchers.getMain());
        I.f0_2<Object> step = state(2), option = state(""), status = state(""), driver = state(""), complete = state(false);
        I.f0_2<Object> folder = state("");
        FinishOnboarding finish = new FinishOnboarding(repository, complete, scope, state(null), state(null), state(false), state(""),
                state(false), state(""), false, null, state(null), state(false), state(0f), state(""));
        NamedLoader createProfile = new NamedLoader(repository);

        new OnboardingGoNext(true, new GameFileMatcher(repository, 1), scope, 5, finish, step, option, status, createProfile, " ", driver, folder).invoke();
        assertEquals("Enter a gamertag.", status.getValue());
        new OnboardingGoNext(true, new GameFileMatcher(repository, 1), scope, 5, finish, step, option, status, createProfile, "Sixteen chars!!!", driver, folder).invoke();
        assertEquals("A gamertag has at most 15 characters.", status.getValue());

        new OnboardingGoNext(true, new GameFileMatcher(repository, 1), scope, 5, finish, step, option, status, createProfile, "Alex", driver, folder).invoke();
        for (int i = 0; i < 200 && !Integer.valueOf(3).equals(step.getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, step.getValue());

        File games = new File(context.getExternalFilesDir(null), "Games");
        step.setValue(5);
        folder.setValue(games.getAbsolutePath());
        new OnboardingGoNext(true, new GameFileMatcher(repository, 1), scope, 5, finish, step, option, status, createProfile, "Alex", driver, folder).invoke();
        SharedPreferences prefs = context.getSharedPreferences("x360_dashboard", 0);
        assertTrue(prefs.getBoolean("onboarding_complete", false));
        assertEquals(Set.of(games.getAbsolutePath()), prefs.getStringSet("library_folders", null));
        assertEquals(true, complete.getValue());
    }
}

package app.ui3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1: the first-launch wizard's screen, its "continue" pressed by its text, moves on to the next step's title. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingWizardPressTest {
    @Test
    public void continueMovesToTheNextStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LibraryRepository repository = new LibraryRepository(activity);
        U1.d_2 scope = new U1.d_2(Dispatchers.getMain());
        I.f0_2<Object> step = OnboardingFlowTest.state(0);
        FinishOnboarding finish = new FinishOnboarding(repository, OnboardingFlowTest.state(false), scope, OnboardingFlowTest.state(null),
                OnboardingFlowTest.state(null), OnboardingFlowTest.state(false), OnboardingFlowTest.state(""), OnboardingFlowTest.state(false),
                OnboardingFlowTest.state(""), false, null, OnboardingFlowTest.state(null), OnboardingFlowTest.state(false),
                OnboardingFlowTest.state(0f), OnboardingFlowTest.state(""));
        WindowMetrics metrics = new WindowMetrics(400, 800, 0.5f, WindowSizeClass2.Compact, WindowSizeClass.Compact, false,
                new s.N_2(0, 0, 0, 0), 0, 0, 0);
        List<String> titles = List.of("Welcome", "Theme", "Gamertag", "Storage", "Driver", "Library");
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            new OnboardingWizard(14, 8, true, new GameFileMatcher(repository, 1), scope, 5, finish, step, OnboardingFlowTest.state(""),
                    OnboardingFlowTest.state(""), new NamedLoader(repository), "", OnboardingFlowTest.state(""), OnboardingFlowTest.state(""),
                    14, true, metrics, titles, a.a_2.D(24), List.of("Dark", "Light"), false, () -> Unit.INSTANCE,
                    OnboardingFlowTest.state(""), folder -> null, OnboardingFlowTest.state(List.of()), continuation -> null, activity)
                    .h(composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String before = UiTree.print();
        System.out.println(before);
        assertTrue(before, before.contains("1/6 \u00b7 Welcome"));

        UiTree.press("continue");
        shadowOf(Looper.getMainLooper()).idle();
        String after = UiTree.print();
        System.out.println(after);
        assertTrue(after, after.contains("2/6 \u00b7 Theme"));
    }
}

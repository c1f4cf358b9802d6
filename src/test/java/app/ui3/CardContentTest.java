package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A game card shows the game's title; its overflow button opens the menu, whose items reach the card's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CardContentTest {
    @Test
    public void cardShowsTitleAndOverflowMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameEntry game = new GameEntry("Racer", "/games/Racer.iso", "iso", 0L, 0L, null, null, null, 0L, 0L, 0);
        List<Object> calls = new ArrayList<>();
        I.f0_2 image = I.d_2.N(null, I.Z_2.n);
        I.f0_2 expanded = I.d_2.N(false, I.Z_2.n);
        I.f0_2 details = I.d_2.N(false, I.Z_2.n);
        I.f0_2 selection = I.d_2.N(null, I.Z_2.n);
        CardContent card = new CardContent(game, image, (F1.e_2) (g, title) -> calls.add(title),
                (F1.c_2) g -> calls.add("rename"), (F1.c_2) g -> calls.add("shortcut"), expanded, details, activity, selection, 0);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> { card.g(s.y_2.a, composer, 0); return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.print(), UiTree.print().contains("\"Racer\"") && !UiTree.print().contains("Rename"));

        UiTree.press("\u22ee");
        shadowOf(Looper.getMainLooper()).idle();
        String tree = UiTree.print();
        assertTrue(tree, tree.contains("Rename") && tree.contains("Details") && tree.contains("Refresh cover"));
        UiTree.press("Refresh cover");
        UiTree.press("Rename");
        UiTree.press("Details");
        assertEquals(List.of("Racer", "rename"), calls);
        assertEquals(true, details.getValue());
    }
}

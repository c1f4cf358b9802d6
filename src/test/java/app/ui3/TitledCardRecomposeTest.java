package app.ui3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A card title held in a state is written on the main handler; the card composes again with it. */
@RunWith(RobolectricTestRunner.class)
public class TitledCardRecomposeTest {
    @Test
    public void titleWrittenOnHandlerRecomposesCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Object> title = SnapshotStateKt.mutableStateOf("Storage", SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            Q.a_2 card = Q.f_2.b(7, new TitledCardContent((String) title.getValue(), "Roots", 0), (I.r_2) composer);
            card.g(s.y_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.print(), UiTree.print().contains("\"Storage\""));

        new Handler(Looper.getMainLooper()).post(() -> title.setValue("Content"));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = UiTree.print();
        assertTrue(tree, tree.contains("\"Content\"") && !tree.contains("\"Storage\""));
    }
}

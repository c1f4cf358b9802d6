package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import androidx.compose.ui.node.LayoutNode;
import emu.x360.mobile.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DashboardKeysTest {
    static Object press(KeyNavigationHandler handler, int keyCode) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        return handler.i(new k0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
    }

    @Test
    public void shoulderButtonsSwitchTabsDpadMovesFocusWithClickAndAPlaysTheBackSound() {
        SoundEffectPlayer player = new SoundEffectPlayer(RuntimeEnvironment.getApplication());
        ShadowSoundPool pool = shadowOf(player.soundPool);
        pool.notifyResourceLoaded(R.raw.click, true);
        pool.notifyResourceLoaded(R.raw.back, true);
        LayoutNode root = new LayoutNode();
        for (int i = 0; i < 2; i++) {
            LayoutNode item = new LayoutNode();
            item.setHandler(LayoutNode.CLICK, (F1.a_2) () -> s1.n_2.a);
            root.children.add(item);
        }
        androidx.compose.ui.focus.b_2 focus = new androidx.compose.ui.focus.b_2(root);
        I.f0_2 tab = I.d_2.N(NavigableItem.HOME, I.Z_2.n);
        I.f0_2[] s = new I.f0_2[17];
        for (int i = 0; i < s.length; i++) s[i] = I.d_2.N(null, I.Z_2.n);
        KeyNavigationHandler handler = new KeyNavigationHandler(new u1.a_2(), player, false, focus, null, tab, s[0], s[1], s[2], s[3], s[4],
                s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16]);

        assertEquals(Boolean.TRUE, press(handler, KeyEvent.KEYCODE_BUTTON_R1));
        assertSame(NavigableItem.GAMES, tab.getValue());
        press(handler, KeyEvent.KEYCODE_BUTTON_L1);
        press(handler, KeyEvent.KEYCODE_BUTTON_L1); // already the first tab: stays
        assertSame(NavigableItem.HOME, tab.getValue());

        press(handler, KeyEvent.KEYCODE_DPAD_DOWN);
        press(handler, KeyEvent.KEYCODE_DPAD_DOWN);
        assertSame(root.children.get(1), focus.focused);
        assertEquals(2, pool.getResourcePlaybacks(R.raw.click).size());
        press(handler, KeyEvent.KEYCODE_DPAD_DOWN); // at the edge: no move, no click
        assertEquals(2, pool.getResourcePlaybacks(R.raw.click).size());

        assertEquals(Boolean.FALSE, press(handler, KeyEvent.KEYCODE_BUTTON_B)); // passed on to the back handling
        assertFalse(pool.wasResourcePlayed(R.raw.back));
        assertEquals(Boolean.FALSE, press(handler, KeyEvent.KEYCODE_BUTTON_A)); // passed on to the focused item's click
        assertTrue(pool.wasResourcePlayed(R.raw.back));
        player.muted = true; // ui_sounds_enabled off
        press(handler, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, pool.getResourcePlaybacks(R.raw.click).size());
    }
}

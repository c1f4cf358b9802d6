/*
 * Turns one key event into navigation on the dashboard and returns whether the event was consumed.
 * It steps currentScreen through NavigableItem.entries, fires a matching DashboardHintAction from
 * screenList, and moves focus through focusManager with a click sound. Confirm keys are sent to
 * the page controller's dispatcher or to ComposeComponentsKt.handleConfirmKey. A back-style sound
 * is played separately, throttled and only on first presses. The branches are tried in a fixed
 * priority order and only the first match acts.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public final class KeyNavigationHandler extends G1.k_2 implements F1.c_2 {
    /**
     * Every element is cast to DashboardHintAction in i(), so the list must hold only that type.
     */
    public final List screenList;
    public final SoundEffectPlayer soundPlayer;
    /**
     * When true, only the previous/next screen keys are disabled. Those presses then fall through
     * to the later branches.
     */
    public final boolean locked;
    public final Z.h_2 focusManager;
    public final b.m_2 pageController;
    public final I.f0_2 currentScreen;
    public final I.f0_2 browserState;
    public final I.f0_2 stateOne;
    public final I.f0_2 stateTwo;
    public final I.f0_2 stateThree;
    public final I.f0_2 stateFour;
    public final I.f0_2 stateFive;
    public final I.f0_2 stateSix;
    public final I.f0_2 stateSeven;
    public final I.f0_2 stateEight;
    public final I.f0_2 stateNine;
    public final I.f0_2 stateTen;
    public final I.f0_2 stateEleven;
    public final I.f0_2 stateTwelve;
    public final I.f0_2 stateThirteen;
    public final I.f0_2 stateFourteen;
    public final I.f0_2 stateFifteen;
    public final I.f0_2 stateSixteen;

    /**
     * The eighteen states are stored in order, but handleConfirmKey is later passed them in a
     * different positional order with currentScreen and browserState mixed in. A reordering here
     * must be matched there.
     */
    public KeyNavigationHandler(u1.a_2 screens, SoundEffectPlayer soundEffectPlayer, boolean isLocked, Z.h_2 focusRequesterHolder, b.m_2 controller, I.f0_2 mutableState, I.f0_2 mutableState2, I.f0_2 mutableState3, I.f0_2 mutableState4, I.f0_2 mutableState5, I.f0_2 mutableState6, I.f0_2 mutableState7, I.f0_2 mutableState8, I.f0_2 mutableState9, I.f0_2 mutableState10, I.f0_2 mutableState11, I.f0_2 mutableState12, I.f0_2 mutableState13, I.f0_2 mutableState14, I.f0_2 mutableState15, I.f0_2 mutableState16, I.f0_2 mutableState17, I.f0_2 mutableState18) {
        super(1);
        this.screenList = screens;
        this.soundPlayer = soundEffectPlayer;
        this.locked = isLocked;
        this.focusManager = focusRequesterHolder;
        this.pageController = controller;
        this.currentScreen = mutableState;
        this.browserState = mutableState2;
        this.stateOne = mutableState3;
        this.stateTwo = mutableState4;
        this.stateThree = mutableState5;
        this.stateFour = mutableState6;
        this.stateFive = mutableState7;
        this.stateSix = mutableState8;
        this.stateSeven = mutableState9;
        this.stateEight = mutableState10;
        this.stateNine = mutableState11;
        this.stateTen = mutableState12;
        this.stateEleven = mutableState13;
        this.stateTwelve = mutableState14;
        this.stateThirteen = mutableState15;
        this.stateFourteen = mutableState16;
        this.stateFifteen = mutableState17;
        this.stateSixteen = mutableState18;
    }

    @Override // F1.c_2
    public final Object i(Object obj) {
        k0.b_2 keyInput = (k0.b_2) obj;
        KeyEvent keyEvent = keyInput.a;
        G1.j_2.e(keyEvent, "it");
        z1.a_2 items = NavigableItem.entries;
        // If the current value is not among the entries, indexOf gives -1. Previous then does
        // nothing (-1 > 0 is false), while next sets entry 0.
        int currentIndex = items.indexOf((NavigableItem) this.currentScreen.getValue());
        DashboardHintAction dashboardHintAction = null;
        // Finds the first hint whose key matches the pressed key code. Only events passing the
        // same type test used throughout are searched.
        if (h1.i_2.r(k0.c_2.L(keyEvent), 2)) {
            Iterator<Object> it = this.screenList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    dashboardHintAction = null;
                    break;
                }
                Object next = it.next();
                if (k0.a_2.a(((DashboardHintAction) next).key, h1.p_2.a(keyEvent.getKeyCode()))) {
                    dashboardHintAction = (DashboardHintAction) next;
                    break;
                }
            }
        }
        // Checks for the first press (repeat count 0) of the m, i or t keys. The sound does not
        // affect the return value, so it plays even when a later branch returns FALSE.
        if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && keyEvent.getRepeatCount() == 0 && (k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.m) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.i) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.t))) {
            SoundEffectPlayer soundEffectPlayer = this.soundPlayer;
            if (soundEffectPlayer.enabled && !soundEffectPlayer.muted && soundEffectPlayer.isLoaded(soundEffectPlayer.backSoundId)) {
                long now = SystemClock.uptimeMillis();
                // Throttled to one play per 60 ms by uptime, and lastHoverTime is shared with the
                // player's other timing. Example: a press at 1000 sets it to 1000, and a press at
                // 1050 is silent because 50 < 60.
                if (now - soundEffectPlayer.lastHoverTime >= 60) {
                    soundEffectPlayer.lastHoverTime = now;
                    soundEffectPlayer.soundPool.play(soundEffectPlayer.backSoundId, 0.9f, 0.9f, 2, 0, 1.0f);
                }
            }
        }
        // Previous screen. At index 0 nothing changes, but the key is still consumed (TRUE).
        if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.q) && !this.locked) {
            if (currentIndex > 0) {
                this.currentScreen.setValue(items.get(currentIndex - 1));
            }
        } else if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.r) && !this.locked) {
            // Next screen, bounded by items.h.length - 1. Example: with 3 entries at index 2, 2 <
            // 2 fails, so the screen stays and TRUE is still returned.
            if (currentIndex < items.h.length - 1) {
                this.currentScreen.setValue(items.get(currentIndex + 1));
            }
        } else if (dashboardHintAction != null) {
            // A matching hint wins over the focus-move and confirm keys, but not over an unlocked
            // previous/next press.
            dashboardHintAction.onTrigger.b();
        } else if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.c)) {
            // The click sound plays only when focusManager.d reports the move happened. The same
            // rule holds for the three branches below.
            if (((androidx.compose.ui.focus.b_2) this.focusManager).d(5)) {
                this.soundPlayer.playClick();
            }
        } else if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.d)) {
            if (((androidx.compose.ui.focus.b_2) this.focusManager).d(6)) {
                this.soundPlayer.playClick();
            }
        } else if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.e)) {
            if (((androidx.compose.ui.focus.b_2) this.focusManager).d(3)) {
                this.soundPlayer.playClick();
            }
        } else if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.f)) {
            if (((androidx.compose.ui.focus.b_2) this.focusManager).d(4)) {
                this.soundPlayer.playClick();
            }
        } else if (!h1.i_2.r(k0.c_2.L(keyEvent), 2) || (!k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.n) && !k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.b) && !k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.j))) {
            return Boolean.FALSE;
        } else if (((NavigableItem) this.currentScreen.getValue()) == NavigableItem.SETTINGS && ((Screen) this.browserState.getValue()) == Screen.DRIVER_BROWSER) {
            b.m_2 controller = this.pageController;
            if (controller != null) {
                b.w_2 dispatcher = controller.a();
                if (dispatcher != null) {
                    dispatcher.c();
                }
            }
        } else {
            // Here the consumed flag comes from handleConfirmKey rather than being fixed at TRUE.
            return Boolean.valueOf(ComposeComponentsKt.handleConfirmKey(this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, this.stateEight, this.stateNine, this.stateTen, this.stateEleven, this.currentScreen, this.stateTwelve, this.stateThirteen, this.stateFourteen, this.browserState, this.stateFifteen, this.stateSixteen));
        }
        return Boolean.TRUE;
    }
}

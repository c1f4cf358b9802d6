/*
 * One-argument callback that writes its argument, or a value derived from it, into one shared
 * mutable state object. The kind chooses the argument type and the conversion. Most kinds return
 * Unit; kind 5 returns whether its key test matched, and kind 14 returns the view it created. Any
 * kind above 28 or below 0 takes the default branch, which handles the argument the same way as
 * the Z.s_2 kinds.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;

public final class SettingSetter extends G1.Lambda implements F1.c_2 {

    /**
     * Picks the branch of invoke. It is fixed at construction, so each instance accepts only one
     * argument type.
     */
    public final int kind;
    /**
     * The only state an instance writes. Every branch sets it except the non-matching path of kind
     * 5.
     */
    public final I.f0_2 state;

    public SettingSetter(I.f0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Z.s_2 branches store the Boolean returned by b(), not the Z.s_2 object itself.
                // The null check rejects a null argument with NullPointerException before b() is
                // called.
                Z.s_2 s_2Var = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var, "it");
                Boolean boolB = s_2Var.b();
                this.state.setValue(boolB);
                return s1.Unit.a;
            case 1:
                // String branches store the string unchanged; kinds 1, 2, 6 and 12 behave
                // identically.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return s1.Unit.a;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return s1.Unit.a;
            case 3:
                Z.s_2 s_2Var2 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var2, "it");
                Boolean boolB2 = s_2Var2.b();
                this.state.setValue(boolB2);
                return s1.Unit.a;
            case 4:
                Z.s_2 s_2Var3 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var3, "it");
                Boolean boolB3 = s_2Var3.b();
                this.state.setValue(boolB3);
                return s1.Unit.a;
            case 5:
                // The wrapped KeyEvent is read before the null check, so a null wrapper fails on
                // this field access instead.
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "it");
                boolean z = true;
                // Both tests must pass for the event to be marked: h1.i_2.r on the value from
                // k0.c_2.L with 2, and k0.a_2.a on the mapped key code against k0.a_2.s. If either
                // test fails, false is returned and the state is left as it was.
                if (!h1.i_2.r(k0.c_2.L(keyEvent), 2) || !k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.s)) {
                    z = false;
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return Boolean.valueOf(z);
            case 6:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return s1.Unit.a;
            case 7:
                Z.s_2 s_2Var4 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var4, "it");
                Boolean boolB4 = s_2Var4.b();
                this.state.setValue(boolB4);
                return s1.Unit.a;
            case 8:
                Z.s_2 s_2Var5 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var5, "it");
                Boolean boolB5 = s_2Var5.b();
                this.state.setValue(boolB5);
                return s1.Unit.a;
            case 9:
                Z.s_2 s_2Var6 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var6, "it");
                Boolean boolB6 = s_2Var6.b();
                this.state.setValue(boolB6);
                return s1.Unit.a;
            case 10:
                Z.s_2 s_2Var7 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var7, "it");
                Boolean boolB7 = s_2Var7.b();
                this.state.setValue(boolB7);
                return s1.Unit.a;
            case 11:
                Z.s_2 s_2Var8 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var8, "it");
                Boolean boolB8 = s_2Var8.b();
                this.state.setValue(boolB8);
                return s1.Unit.a;
            case 12:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return s1.Unit.a;
            case 13:
                Z.s_2 s_2Var9 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var9, "it");
                Boolean boolB9 = s_2Var9.b();
                this.state.setValue(boolB9);
                return s1.Unit.a;
            case 14:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // Each call creates a new TouchControlsView, switches it into edit mode, stores it
                // in the state and also returns it to the caller.
                TouchControlsView touchControlsView = new TouchControlsView(context);
                touchControlsView.setEditMode(true);
                this.state.setValue(touchControlsView);
                return touchControlsView;
            case 15:
                Z.s_2 s_2Var10 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var10, "it");
                Boolean boolB10 = s_2Var10.b();
                this.state.setValue(boolB10);
                return s1.Unit.a;
            case 16:
                // The number is narrowed with intValue before boxing as Integer, so a Long or
                // Double argument loses any fraction or high bits.
                int iIntValue = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(iIntValue));
                return s1.Unit.a;
            case 17:
                Z.s_2 s_2Var11 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var11, "it");
                Boolean boolB11 = s_2Var11.b();
                this.state.setValue(boolB11);
                return s1.Unit.a;
            case 18:
                Z.s_2 s_2Var12 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var12, "it");
                Boolean boolB12 = s_2Var12.b();
                this.state.setValue(boolB12);
                return s1.Unit.a;
            case 19:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                // Unlike the other String kinds, this one stores the result of O1.j_2.Q0 on the
                // string, not the string itself.
                this.state.setValue(O1.j_2.Q0(str5).toString());
                return s1.Unit.a;
            case 20:
                Z.s_2 s_2Var13 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var13, "it");
                Boolean boolB13 = s_2Var13.b();
                this.state.setValue(boolB13);
                return s1.Unit.a;
            case 21:
                Z.s_2 s_2Var14 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var14, "it");
                Boolean boolB14 = s_2Var14.b();
                this.state.setValue(boolB14);
                return s1.Unit.a;
            case 22:
                // Object kinds 22, 24, 26, 27 and 28 store the argument itself after rejecting
                // null.
                NavigableItem navigableItem = (NavigableItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigableItem, "it");
                this.state.setValue(navigableItem);
                return s1.Unit.a;
            case 23:
                // There is no null check here, but booleanValue() unboxes the argument, so a null
                // throws NullPointerException before the state is set.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return s1.Unit.a;
            case 24:
                Screen screen = (Screen) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "it");
                this.state.setValue(screen);
                return s1.Unit.a;
            case 25:
                // Unlike kind 26, this stores the argument without first calling Intrinsics.checkNotNullParameter
                // on it.
                this.state.setValue((DriverChoice) obj);
                return s1.Unit.a;
            case 26:
                DriverChoice driverChoice = (DriverChoice) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverChoice, "it");
                this.state.setValue(driverChoice);
                return s1.Unit.a;
            case 27:
                ControlsPage selectedItem = (ControlsPage) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "it");
                this.state.setValue(selectedItem);
                return s1.Unit.a;
            case 28:
                AppScreen appScreen = (AppScreen) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appScreen, "it");
                this.state.setValue(appScreen);
                return s1.Unit.a;
            default:
                // Reached for kind 29 and for any other value not listed, including negatives.
                Z.s_2 s_2Var15 = (Z.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s_2Var15, "it");
                Boolean boolB15 = s_2Var15.b();
                this.state.setValue(boolB15);
                return s1.Unit.a;
        }
    }
}

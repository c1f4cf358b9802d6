/*
 * No-argument action that hands eighteen captured Compose states to AndroidUtils.updateStates in a
 * fixed order. It holds no logic of its own; what each state means and how it changes is decided
 * by updateStates.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateBundleAction extends Lambda implements Function0 {
   /**
    * The numbered fields carry no meaning of their own. Only their position in the call identifies
    * each state, so the constructor order must match updateStates.
    */
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final MutableState state6;
   public final MutableState state7;
   public final MutableState state8;
   public final MutableState state9;
   public final MutableState state10;
   public final MutableState state11;
   public final MutableState state12;
   public final MutableState state13;
   public final MutableState state14;
   public final MutableState state15;
   public final MutableState state16;
   public final MutableState state17;
   public final MutableState state18;

   public StateBundleAction(MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17, MutableState state18) {
      super(0);
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.state12 = state12;
      this.state13 = state13;
      this.state14 = state14;
      this.state15 = state15;
      this.state16 = state16;
      this.state17 = state17;
      this.state18 = state18;
   }

   @Override
   public final Object invoke() {
      // Runs on every invoke and returns Unit; each call passes the same eighteen state objects
      // again.
      AndroidUtils.updateStates(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18);
      return Unit.INSTANCE;
   }
}

/*
 * Compose lambda that draws one of two settings composables for the captured state. Kind 0 calls
 * AndroidUtils.settingsRow and any other kind calls z.c_2.b. Both receive flags with the low bit
 * set and passed through I.d_2.Z, plus the extra value.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionLambda extends Lambda implements Function2 {
   public final int kind;
   public final U.o_2 state;
   public final int flags;
   public final int extra;

   public SettingsActionLambda(U.o_2 state, int flags, int extra, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      switch (kind) {
         case 0: {
            int updatedFlags = I.d_2.Z(this.flags | 1);
            int extra = this.extra;
            AndroidUtils.settingsRow(this.state, currentComposer, updatedFlags, extra);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = I.d_2.Z(this.flags | 1);
            int extra = this.extra;
            z.c_2.b(this.state, currentComposer, updatedFlags, extra);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Compose lambda that draws the captured text with one of two composables: kind 0 uses
 * AndroidUtils.labelText and any other value uses ScreenComposables.textBlock.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextSwitchLambda extends Lambda implements Function2 {
   public final int kind;
   public final String text;
   public final int flags;

   /**
    * The constructor takes flags, kind, text, unlike the order of the fields.
    */
   public TextSwitchLambda(int flags, int kind, String text) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      switch (kind) {
         case 0: {
            // Both branches set the low bit of flags before I.d_2.Z and ignore the incoming
            // changed value.
            int updatedFlags = I.d_2.Z(this.flags | 1);
            AndroidUtils.labelText(this.text, currentComposer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = I.d_2.Z(this.flags | 1);
            ScreenComposables.textBlock(this.text, currentComposer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}

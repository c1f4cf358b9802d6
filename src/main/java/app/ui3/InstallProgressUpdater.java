/*
 * Coroutine body that writes one status line for the current item of a multi-item install into a
 * Compose MutableState. invoke makes a new copy through create, runs it, and returns Unit whatever
 * the body returns.
 */
package app.ui3;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InstallProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Zero-based position of the item; it is shown one-based.
    */
   public final int index;
   public final List items;
   public final StfsPackageInfo info;
   /**
    * Shown as given, with no clamping to 0..100.
    */
   public final long percent;
   public final MutableState statusText;

   public InstallProgressUpdater(int index, List items, StfsPackageInfo info, long percent, MutableState statusText, Continuation completion) {
      super(2, completion);
      this.index = index;
      this.items = items;
      this.info = info;
      this.percent = percent;
      this.statusText = statusText;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InstallProgressUpdater task = (InstallProgressUpdater)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      long percent = this.percent;
      MutableState statusText = this.statusText;
      return new InstallProgressUpdater(this.index, this.items, this.info, percent, statusText, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      h1.i_2.B(result);
      // Example: index 0, 3 items, display name "Demo" and percent 45 give "Installing 1/3: Demo
      // (45%)".
      String status = new StringBuilder("Installing ").append(this.index + 1).append('/').append(this.items.size()).append(": ").append(this.info.displayName).append(" (").append(this.percent).append("%)").toString();
      // Setting the state lets any composition that reads statusText pick up the new text.
      this.statusText.setValue(status);
      return Unit.INSTANCE;
   }
}

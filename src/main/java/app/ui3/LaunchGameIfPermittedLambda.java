/*
 * Function object that forwards one GameEntry to AndroidUtils.launchGameIfPermitted along with
 * nineteen captured values. These are the permission flag, a launch callback, a selection
 * callback, a coroutine scope, the context, the repository and thirteen Compose states. The super
 * call records the name launchGameIfPermitted, arity 1 and a JVM descriptor for the target. invoke
 * only checks and casts before passing everything through.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchGameIfPermittedLambda extends G1.h_2 implements F1.c_2 {
   /**
    * Passed through unchanged as the first argument; this class does not check it.
    */
   public final boolean allowed;
   public final Function0 onLaunch;
   public final MutableState selectedGame;
   public final MutableState loading;
   public final CoroutineScope scope;
   public final Context context;
   public final MutableState dialogVisible;
   public final MutableState errorMessage;
   public final MutableState progress;
   public final MutableState installing;
   public final MutableState showConfirm;
   public final Function1 onGameSelected;
   public final DashboardRepository repository;
   public final MutableState pendingGame;
   public final MutableState menuOpen;
   public final MutableState scrollState;
   public final MutableState listState;
   public final MutableState focused;
   public final MutableState tabState;

   public LaunchGameIfPermittedLambda(boolean allowed, Z.e_2 onLaunch, MutableState selectedGame, MutableState loading, CoroutineScope scope, Context context, MutableState dialogVisible, MutableState errorMessage, MutableState progress, MutableState installing, MutableState showConfirm, P1.d0_2 onGameSelected, DashboardRepository repository, MutableState pendingGame, MutableState menuOpen, MutableState scrollState, MutableState listState, MutableState focused, MutableState tabState) {
      // Arity 1 matches invoke taking the single GameEntry. The descriptor lists the nineteen
      // captured parameters followed by GameEntry, in the same order as the constructor and the
      // call in invoke.
      super(1, G1.i_2.class, "launchGameIfPermitted", "X360DashboardApp$launchGameIfPermitted(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lemu/x360/mobile/DashboardRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lemu/x360/mobile/GameEntry;)V", 0);
      this.allowed = allowed;
      this.onLaunch = onLaunch;
      this.selectedGame = selectedGame;
      this.loading = loading;
      this.scope = scope;
      this.context = context;
      this.dialogVisible = dialogVisible;
      this.errorMessage = errorMessage;
      this.progress = progress;
      this.installing = installing;
      this.showConfirm = showConfirm;
      this.onGameSelected = onGameSelected;
      this.repository = repository;
      this.pendingGame = pendingGame;
      this.menuOpen = menuOpen;
      this.scrollState = scrollState;
      this.listState = listState;
      this.focused = focused;
      this.tabState = tabState;
   }

   @Override
   public final Object invoke(Object entry) {
      // A non-GameEntry argument fails with ClassCastException, and null fails the check that
      // follows.
      GameEntry game = (GameEntry)entry;
      Intrinsics.checkNotNullParameter(game, "p0");
      // The fields are typed Function0 and Function1, but the callee needs the concrete Z.e_2 and
      // P1.d0_2 types, which the constructor's parameter types guarantee.
      Z.e_2 launch = (Z.e_2)this.onLaunch;
      P1.d0_2 gameSelected = (P1.d0_2)this.onGameSelected;
      // Every captured value is passed in declaration order with the game last; swapping two
      // MutableState arguments would still compile but give the callee the wrong state.
      AndroidUtils.launchGameIfPermitted(this.allowed, launch, this.selectedGame, this.loading, this.scope, this.context, this.dialogVisible, this.errorMessage, this.progress, this.installing, this.showConfirm, gameSelected, this.repository, this.pendingGame, this.menuOpen, this.scrollState, this.listState, this.focused, this.tabState, game);
      return Unit.INSTANCE;
   }
}

/*
 * Coroutine step that pushes an install progress fraction into one state and a text label into
 * another. The label is the whole percent, a bullet, then the copied and total byte counts as
 * formatted by XisoReader.formatSize.
 */
package app.ui3;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressLabelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState progressState;
    public final MutableState labelState;
    /**
     * Treated as a fraction: it is multiplied by 100 to give the percent in the label.
     */
    public final float progress;
    public final InstallProgress installProgress;

    public ProgressLabelAction(float progress, InstallProgress installProgress, MutableState progressState, MutableState labelState, Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.labelState = labelState;
        this.progress = progress;
        this.installProgress = installProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressLabelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressLabelAction(this.progress, this.installProgress, this.progressState, this.labelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The progress state is updated before the label, and both are set in the same step.
        ComposeComponentsKt.setProgress(this.progress, this.progressState);
        StringBuilder sb = new StringBuilder();
        Charset charset = XisoReader.FILENAME_CHARSET;
        InstallProgress installProgressVar = this.installProgress;
        // The int cast truncates toward zero, so 0.996 becomes 99.6 and then 99, and the label
        // shows 99% and not 100%.
        sb.append((int) (this.progress * 100));
        sb.append("% \u2022 ");
        sb.append(XisoReader.formatSize(installProgressVar.copiedBytes));
        sb.append(" / ");
        sb.append(XisoReader.formatSize(installProgressVar.totalBytes));
        // For example, progress 0.5 gives "50% • " followed by the copied size, " / " and the
        // total size.
        this.labelState.setValue(sb.toString());
        return Unit.INSTANCE;
    }
}

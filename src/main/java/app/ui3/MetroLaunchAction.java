/*
 * Click handler that starts a save-bundle import in the background. Invoking it clears the
 * transfer-session state, then launches an import coroutine in the captured scope. Variant 0 runs
 * ImportSaveJob and any other variant runs ImportRenamedSaveJob. Both jobs get the same bundle,
 * context, repository, backup directory and profile. They also share the message, preview, success
 * and busy MutableStates, which they use to report progress and results to the UI.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MetroLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final File $backupDir;
    public final Context $context;
    public final CoroutineScope $scope;
    public final ProfileEntry $selectedProfile;
    public final LibraryRepository $storage;
    public final SaveBundlePreview $bundle;
    public final MutableState $busy$delegate;
    public final MutableState $message$delegate;
    public final MutableState $preview$delegate;
    public final MutableState $success$delegate;
    public final MutableState $transferJobSession$delegate;

    /**
     * The MutableStates come in this order: transfer session, message, preview, success, busy.
     * Swapping them at a call site would compile but wire the wrong UI state into the job.
     */
    public MetroLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, SaveBundlePreview saveBundlePreview, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, LibraryRepository redumpTitleIndex, File file, ProfileEntry profileEntry, MutableState mutableState5, int i) {
        super(0);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$transferJobSession$delegate = mutableState;
        this.$bundle = saveBundlePreview;
        this.$context = context;
        this.$message$delegate = mutableState2;
        this.$preview$delegate = mutableState3;
        this.$success$delegate = mutableState4;
        this.$storage = redumpTitleIndex;
        this.$backupDir = file;
        this.$selectedProfile = profileEntry;
        this.$busy$delegate = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The transfer session is cleared before the launch, so readers of that state see
                // it empty even while the job is still starting.
                this.$transferJobSession$delegate.setValue(null);
                // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT
                // schedules the job right away. invoke returns without waiting for the job to
                // finish.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportSaveJob(this.$bundle, this.$context, this.$message$delegate, this.$preview$delegate, this.$success$delegate, this.$storage, this.$backupDir, this.$selectedProfile, this.$busy$delegate, null));
                return Unit.INSTANCE;
            default:
                this.$transferJobSession$delegate.setValue(null);
                // Same wiring as case 0. Only the job class differs.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportRenamedSaveJob(this.$bundle, this.$context, this.$message$delegate, this.$preview$delegate, this.$success$delegate, this.$storage, this.$backupDir, this.$selectedProfile, this.$busy$delegate, null));
                return Unit.INSTANCE;
        }
    }
}

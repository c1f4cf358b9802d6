/*
 * Holds the arguments for one of two import jobs. When b() runs, it builds that job and passes it
 * with scope to P1.B_2.p, with null for the dispatcher argument and 3 as the last argument. The
 * constructor used decides phase: one takes a P1.d0_2 source and an I.f0_2 sink, the other a File
 * and a ProfileEntry. source and sink are typed Object so both shapes fit, and b() casts them back
 * according to phase.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

// Phase 0 launches a DriverImportJob; phase 1 clears the status and launches a SaveBundleImporter.

public final class DiscImportJob extends G1.k_2 implements F1.a_2 {
    public final int phase;
    public final P1.z_2 scope;
    public final I.f0_2 status;
    public final Context context;
    public final Object source;
    public final Object sink;
    public final I.f0_2 progress;
    public final I.f0_2 message;
    public final LibraryRepository workerState;
    public final I.f0_2 speed;
    public final I.f0_2 elapsed;
    public final I.f0_2 eta;

    /**
     * Sets phase 0; source must be a P1.d0_2 and sink an I.f0_2, matching the casts made in case 0
     * of b().
     */
    public DiscImportJob(P1.z_2 scope, P1.d0_2 source, Context context, I.f0_2 status, LibraryRepository workerState, I.f0_2 progress, I.f0_2 message, I.f0_2 speed, I.f0_2 elapsed, I.f0_2 eta, I.f0_2 sink) {
        super(0);
        this.phase = 0;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.status = status;
        this.workerState = workerState;
        this.progress = progress;
        this.message = message;
        this.speed = speed;
        this.elapsed = elapsed;
        this.eta = eta;
        this.sink = sink;
    }

    /**
     * Sets phase 1; source holds the File and sink the ProfileEntry, matching the casts made in
     * the default branch of b().
     */
    public DiscImportJob(P1.z_2 scope, I.f0_2 status, Context context, File file, ProfileEntry profile, I.f0_2 progress, I.f0_2 message, LibraryRepository workerState, I.f0_2 speed, I.f0_2 elapsed, I.f0_2 eta) {
        super(0);
        this.phase = 1;
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.source = file;
        this.sink = profile;
        this.progress = progress;
        this.message = message;
        this.workerState = workerState;
        this.speed = speed;
        this.elapsed = elapsed;
        this.eta = eta;
    }

    @Override
    public final Object b() {
        switch (this.phase) {
            case 0: {
                // The cast goes through F1.c_2 before P1.d0_2; it succeeds because the phase 0
                // constructor only accepts a P1.d0_2.
                P1.d0_2 source = (P1.d0_2) (F1.c_2) this.source;
                Context context = this.context;
                I.f0_2 status = this.status;
                P1.z_2 scope = this.scope;
                LibraryRepository workerState = this.workerState;
                I.f0_2 progress = this.progress;
                I.f0_2 message = this.message;
                I.f0_2 speed = this.speed;
                I.f0_2 elapsed = this.elapsed;
                I.f0_2 eta = this.eta;
                I.f0_2 sink = (I.f0_2) this.sink;
                // Unlike phase 1, this job also receives the scope itself and the status holder.
                DriverImportJob driverImportJob = new DriverImportJob(source, context, status, scope, workerState, progress, message, speed, elapsed, eta, sink, null);
                P1.B_2.p(scope, null, null, driverImportJob, 3);
                return s1.n_2.a;
            }
            default: {
                // Only phase 1 resets status to null, and does so before the importer is built;
                // phase 0 leaves status untouched and passes it on.
                this.status.setValue(null);
                I.f0_2 eta = this.eta;
                Context context = this.context;
                File file = (File) this.source;
                ProfileEntry profile = (ProfileEntry) this.sink;
                I.f0_2 progress = this.progress;
                I.f0_2 message = this.message;
                LibraryRepository workerState = this.workerState;
                I.f0_2 speed = this.speed;
                I.f0_2 elapsed = this.elapsed;
                // status is not given to the importer, so this job is the last one here to write
                // it, leaving it null.
                SaveBundleImporter saveBundleImporter = new SaveBundleImporter(context, file, profile, progress, message, workerState, speed, elapsed, eta, null);
                P1.B_2.p(this.scope, null, null, saveBundleImporter, 3);
                return s1.n_2.a;
            }
        }
    }
}

/*
 * Coroutine body that moves a freshly extracted directory into the place of an installed content
 * directory, then writes a header file for the package. invoke builds a new copy through create,
 * which carries over every captured file, the name and the package info plus the scope, and runs
 * invokeSuspend on it. Existing content is renamed to a "backup_" child of backupDir, or deleted,
 * before the extracted tree moves in. The backup is deleted after success and renamed back after
 * an exception. The result is an error string, or null once HeaderStore.write has returned.
 */
package app.ui3;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CommitInstalledContent extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Coroutine scope handed to create; it is set on the new copy, not by the constructor.
    */
   public Object scope;
   public final File extractDir;
   public final File contentDir;
   public final File backupDir;
   public final File headerDir;
   public final String fileName;
   public final File packageFile;
   public final StfsPackageInfo info;

   public CommitInstalledContent(File extractDir, File contentDir, File backupDir, File headerDir, String fileName, File packageFile, StfsPackageInfo info, Continuation completion) {
      super(2, completion);
      this.extractDir = extractDir;
      this.contentDir = contentDir;
      this.backupDir = backupDir;
      this.headerDir = headerDir;
      this.fileName = fileName;
      this.packageFile = packageFile;
      this.info = info;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CommitInstalledContent)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Each start gets a new instance, so the captured arguments are shared but the coroutine's
      // own state is not.
      CommitInstalledContent task = new CommitInstalledContent(this.extractDir, this.contentDir, this.backupDir, this.headerDir, this.fileName, this.packageFile, this.info, completion);
      task.scope = scope;
      return task;
   }

   // Returns null on success, otherwise an error message.
   @Override
   public final Object invokeSuspend(Object result) {
      h1.i_2.B(result);
      File extractDir = this.extractDir;
      boolean directory = extractDir.isDirectory();
      String error = null;
      String message;
      // A missing or non-directory extractDir fails early without touching contentDir or writing a
      // header.
      if (!directory) {
         message = "No files were extracted.";
      } else {
         File contentDir = this.contentDir;
         // Example: a contentDir named "ABC" gives the backup "backup_ABC" under backupDir.
         String backupName = "backup_" + contentDir.getName();
         File backupDir = this.backupDir;
         File backup = AndroidUtils.resolveChild(backupDir, backupName);
         // True only when the old content was renamed aside; it decides whether the backup is
         // deleted on success or renamed back after an exception.
         boolean movedAside = false;
         try {
            // Creating the parent first gives the later rename into contentDir an existing folder
            // to land in.
            File parentFile = contentDir.getParentFile();
            if (parentFile != null) {
               parentFile.mkdirs();
            }
            // The existing content is moved aside first, or removed if it cannot be moved.
            if (contentDir.exists() && !(movedAside = contentDir.renameTo(backup)) && !AndroidUtils.removeTree(contentDir, backupDir)) {
               // The old directory could be neither moved nor deleted, so the extracted tree is
               // removed and the call reports failure.
               AndroidUtils.removeTree(extractDir, backupDir);
               message = "Could not replace existing content directory.";
            } else {
               // renameTo can fail, for example across file systems; D1.m_2.f0 is then called with
               // the same source and target, and the extracted tree is removed afterwards.
               if (!extractDir.renameTo(contentDir)) {
                  D1.m_2.f0(extractDir, contentDir);
                  AndroidUtils.removeTree(extractDir, backupDir);
               }
               if (movedAside) {
                  // The backup is deleted only after the new content is in place.
                  AndroidUtils.removeTree(backup, backupDir);
               }
               message = null;
            }
         } catch (Throwable e) {
            // Whatever now sits at contentDir is deleted before the backup is renamed back, so
            // that rename has a free target.
            if (contentDir.exists()) {
               AndroidUtils.removeTree(contentDir, backupDir);
            }
            if (movedAside) {
               try {
                  backup.renameTo(contentDir);
               } catch (Throwable restoreError) {
                  h1.i_2.p(restoreError);
               }
            }
            AndroidUtils.removeTree(extractDir, backupDir);
            // The exception's message becomes the error; a null message falls back to the fixed
            // text.
            message = e.getMessage();
            if (message == null) {
               message = "Could not commit installed content.";
            }
         }
      }
      if (message == null) {
         long[] table = HeaderStore.table;
         String headerName = this.fileName + ".header";
         // The header is named after fileName inside headerDir; for example, "game.pkg" gives
         // "game.pkg.header".
         File headerFile = new File(this.headerDir, headerName);
         // These checks throw if packageFile, info or fileName is null, and they run after the
         // content directory has already been replaced.
         Intrinsics.checkNotNullParameter(this.packageFile, "_packageFile");
         StfsPackageInfo info = this.info;
         Intrinsics.checkNotNullParameter(info, "info");
         Intrinsics.checkNotNullParameter(this.fileName, "fileName");
         HeaderStore.write(headerFile, info, this.fileName);
      } else {
         error = message;
      }
      return error;
   }
}

/*
 * Value holding the bytes copied so far, the total, and the path being copied; equality, hashing
 * and text all use these three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class InstallProgress {
   public final long copiedBytes;
   public final long totalBytes;
   public final String currentPath;

   public InstallProgress(long copiedBytes, long totalBytes, String currentPath) {
      // currentPath must be non-null; the check throws otherwise, and hashCode relies on that.
      Intrinsics.checkNotNullParameter(currentPath, "currentPath");
      this.copiedBytes = copiedBytes;
      this.totalBytes = totalBytes;
      this.currentPath = currentPath;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallProgress)) {
         return false;
      } else {
         InstallProgress progress = (InstallProgress)other;
         long otherCopiedBytes = progress.copiedBytes;
         if (this.copiedBytes != otherCopiedBytes) {
            return false;
         } else if (this.totalBytes != progress.totalBytes) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currentPath, progress.currentPath);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: copiedBytes 1 and totalBytes 2 give (1*31+2)*31 = 1023 before the path hash is
      // added.
      int totalHash = (Long.hashCode(this.copiedBytes) * 31 + Long.hashCode(this.totalBytes)) * 31;
      return this.currentPath.hashCode() + totalHash;
   }

   @Override
   public final String toString() {
      return "InstallProgress(copiedBytes=" + this.copiedBytes + ", totalBytes=" + this.totalBytes + ", currentPath=" + this.currentPath + ')';
   }
}

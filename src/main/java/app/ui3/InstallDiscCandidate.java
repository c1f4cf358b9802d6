/*
 * Immutable value describing a disc image that can be installed: its path, the target content
 * root, its content groups, the total size, the file count, and whether it is already installed.
 * The constructor also derives names from each group's titleId through t1.l_2.R. equals, hashCode
 * and toString cover the six constructor values but not names.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InstallDiscCandidate {
   public final String isoPath;
   public final File contentRoot;
   public final List groups;
   public final long totalBytes;
   public final int fileCount;
   public final boolean alreadyInstalled;
   /**
    * Derived once in the constructor from the groups' titleIds, in group order.
    */
   public final List names;

   /**
    * groups must hold only InstallContentGroup elements; anything else throws ClassCastException in the
    * loop below.
    */
   public InstallDiscCandidate(String isoPath, File contentRoot, ArrayList groups, long totalBytes, int fileCount, boolean alreadyInstalled) {
      // Only contentRoot is null-checked; hashCode dereferences isoPath and groups, so both must
      // be non-null for hashing.
      Intrinsics.checkNotNullParameter(contentRoot, "contentRoot");
      this.isoPath = isoPath;
      this.contentRoot = contentRoot;
      this.groups = groups;
      this.totalBytes = totalBytes;
      this.fileCount = fileCount;
      this.alreadyInstalled = alreadyInstalled;
      ArrayList titleIds = new ArrayList<>(t1.n_2.M(groups));
      for (InstallContentGroup group : (ArrayList<InstallContentGroup>)groups) {
         titleIds.add(group.titleId);
      }
      this.names = t1.l_2.R(titleIds);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallDiscCandidate)) {
         return false;
      } else {
         InstallDiscCandidate candidate = (InstallDiscCandidate)other;
         String otherIsoPath = candidate.isoPath;
         // Fields are compared in constructor order, and names is left out.
         if (!Intrinsics.areEqual(this.isoPath, otherIsoPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentRoot, candidate.contentRoot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, candidate.groups)) {
            return false;
         } else if (this.totalBytes != candidate.totalBytes) {
            return false;
         } else if (this.fileCount != candidate.fileCount) {
            return false;
         } else {
            return this.alreadyInstalled == candidate.alreadyInstalled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same six fields that equals compares, multiplying by 31 between steps, so equal
      // candidates hash equally.
      int isoHash = this.isoPath.hashCode() * 31;
      int rootHash = (this.contentRoot.hashCode() + isoHash) * 31;
      int bytesHash = ((this.groups.hashCode() + rootHash) * 31 + Long.hashCode(this.totalBytes)) * 31;
      int countHash = (this.fileCount + bytesHash) * 31;
      return Boolean.hashCode(this.alreadyInstalled) + countHash;
   }

   @Override
   public final String toString() {
      return "InstallDiscCandidate(isoPath=" + this.isoPath + ", contentRoot=" + this.contentRoot + ", groups=" + this.groups + ", totalBytes=" + this.totalBytes + ", fileCount=" + this.fileCount + ", alreadyInstalled=" + this.alreadyInstalled + ")";
   }
}

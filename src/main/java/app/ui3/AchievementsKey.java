/*
 * Immutable key that wraps one profile ID string. Equality and hashCode depend only on that
 * string, so two keys built from the same ID match as map keys. toString wraps the ID in
 * "Achievements(…)".
 */
package app.ui3;

public final class AchievementsKey implements ConfigMarker {
   public final String profileXuid;

   public AchievementsKey(String profileXuid) {
      G1.j_2.e(profileXuid, "profileXuid");
      this.profileXuid = profileXuid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AchievementsKey)) {
         return false;
      } else {
         AchievementsKey key = (AchievementsKey)other;
         return G1.j_2.a(this.profileXuid, key.profileXuid);
      }
   }

   @Override
   public final int hashCode() {
      return this.profileXuid.hashCode();
   }

   @Override
   public final String toString() {
      return C.j_2.i(new StringBuilder("Achievements(profileXuid="), this.profileXuid, ')');
   }
}

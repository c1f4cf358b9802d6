/*
 * Draws card content as a padded column with three slots. The title comes first at size 20 with
 * G0.l_2.k as font weight. The middle slot is either an image loaded from the icon resource or an
 * empty spacer. The subtitle comes last at size 12, in a colour made from the title colour and
 * 0.65F. The constructor's title, iconRes and subtitle arguments are stored in $depth,
 * $composedModifier and $subtitle, and g reads them on each call.
 */
package app.ui3;

public final class TitledCardContent extends G1.k_2 implements F1.f_2 {
   /**
    * Holds the title text, the constructor's first argument.
    */
   public final String $depth;
   /**
    * Holds the constructor's iconRes. 0 selects the spacer branch instead of an image.
    */
   public final int $composedModifier;
   public final String $subtitle;

   public TitledCardContent(String title, String subtitle, int iconRes) {
      super(3);
      this.$depth = title;
      this.$composedModifier = iconRes;
      this.$subtitle = subtitle;
   }

   @Override
   public final Object g(Object object1, Object object2, Object object3) {
      s.y_2 cardScope = (s.y_2) object1;
      I.r_2 composer = (I.r_2) object2;
      int changed = ((Number) object3).intValue();
      G1.j_2.e(cardScope, "$this$Card");
      // Drawing is skipped only when changed masked with 0x51 equals 16 and z() is true.
      if ((changed & 0x51) == 16 && composer.z()) {
         composer.O();
      } else {
         U.l_2 modifierCompanion = U.l_2.b;
         U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16, 12);
         s.x_2 columnPolicy = s.v_2.a(s.k_2.f, U.b_2.u, composer, 54);
         int keyHash = composer.P;
         I.r0_2 localMap = composer.n();
         U.o_2 materialized = U.a_2.d(composer, paddedModifier);
         s0.j_2.e.getClass();
         s0.n_2 nodeConstructor = s0.i_2.b;
         // Throws before X() whenever composer.a_3 is not an I.e_2.
         if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.I();
            throw null;
         }
         composer.X();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.g0();
         }
         I.d_2.V(s0.i_2.e, composer, columnPolicy);
         I.d_2.V(s0.i_2.d, composer, localMap);
         s0.h_2 setKeyHash = s0.i_2.f;
         // The key hash is written only on the composer.O path or when J() differs from keyHash.
         if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
            C.j_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         I.d_2.V(s0.i_2.c, composer, materialized);
         s.y_2 columnScope = s.y_2.a;
         long textColor = b0.s_2.c;
         long titleSize = a.a_2.D(20);
         G0.l_2 fontWeight = G0.l_2.k;
         U.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         // The title is drawn with a b(…, 1.0F) modifier, the same modifier the subtitle gets.
         F.l1_2.b(this.$depth, titleModifier, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 200112, 0, 131024);
         int iconRes = this.$composedModifier;
         // Both branches use columnScope.a(modifierCompanion, 1.0F, true), so the slot between
         // title and subtitle is built from the same modifier with or without an image.
         if (iconRes != 0) {
            composer.T(-1356539207);
            // The image from h1.i_2.y(iconRes) gets that slot's modifier with a_2.j(…, 0.0F, 4, 1)
            // and b(…, 0.48F) applied, and q0.k_2.b.
            h1.i_2.b(h1.i_2.y(iconRes, composer, 0), null,
                  androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(columnScope.a(
                  modifierCompanion, 1.0F, true), 0.0F, 4, 1), 0.48F), null, q0.k_2.b, 0.0F, null, composer, 24632, 104);
            composer.q(false);
         } else {
            composer.T(-1356156636);
            s.c_2.b(composer, columnScope.a(modifierCompanion, 1.0F, true));
            composer.q(false);
         }

         // The subtitle colour comes from b0.s_2.b with 0.65F and the title's textColor, so both
         // texts derive from b0.s_2.c.
         long subtitleColor = b0.s_2.b(0.65F, textColor);
         long subtitleSize = a.a_2.D(12);
         U.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         F.l1_2.b(this.$subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 3504, 0, 131056);
         // Pairs with the column's X(). Both image branches have already been closed with
         // q(false).
         composer.q(true);
      }
      return s1.n_2.a;
   }
}

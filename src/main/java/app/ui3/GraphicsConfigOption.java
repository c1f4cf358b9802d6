/*
 * Writes one string picked by the user into $config, with $mode choosing the setting. Mode 0 sets
 * the internal display resolution from a height, mode 1 sets the post-process scaler, and any
 * other mode sets framerate_limit. Every branch writes only through $config.put and returns
 * s1.n_2.a.
 */
package app.ui3;

public final class GraphicsConfigOption extends G1.k_2 implements F1.c_2 {
   public final int $mode;
   public final S.v_2 $config;

   public GraphicsConfigOption(S.v_2 config, int mode) {
      super(1);
      this.$mode = mode;
      this.$config = config;
   }

   @Override
   public final Object i(Object value) {
      switch($mode) {
         case 0: {
	         String picked = (String)value;
	         G1.j_2.e(picked, "picked");
	         // When O1.q.h0 gives null, or gives a height not in GameLauncher.supportedHeights,
	         // the height falls back to 720. For example, a parsed 500 that is not listed becomes
	         // 720.
	         Integer parsed = O1.q.h0(picked);
	         int lines = parsed != null ? parsed : 720;
	         if (!GameLauncher.supportedHeights.contains(lines)) {
	            lines = 720;
	         }
	
	         s1.f_2 size = GameLauncher.resolutionFor(lines);
	         int resolutionX = ((Number) size.h).intValue();
	         int resolutionY = ((Number) size.j).intValue();
	         // internal_display_resolution is always set to "17" whenever explicit x and y values
	         // are written. x and y come from GameLauncher.resolutionFor for the checked height.
	         $config.put("internal_display_resolution", "17");
	         $config.put("internal_display_resolution_x", String.valueOf(resolutionX));
	         $config.put("internal_display_resolution_y", String.valueOf(resolutionY));
	         break;
         }
         case 1: {
	         String picked = (String)value;
	         G1.j_2.e(picked, "picked");
	         // An empty pick clears both keys with null. "fsr" also sets the sharpness reduction
	         // to "0.2", and any other non-empty scaler clears it.
	         if (picked.length() == 0) {
	            $config.put("postprocess_scaling_and_sharpening", null);
	            $config.put("postprocess_ffx_fsr_sharpness_reduction", null);
	         } else {
	            $config.put("postprocess_scaling_and_sharpening", picked);
	            if (picked.equals("fsr")) {
	               $config.put("postprocess_ffx_fsr_sharpness_reduction", "0.2");
	            } else {
	               $config.put("postprocess_ffx_fsr_sharpness_reduction", null);
	            }
	         }
	         break;
         }
         default: {
	         String picked = (String)value;
	         G1.j_2.e(picked, "picked");
	         // Only "30", "60" and "9999" are kept; anything else clears the limit.
	         int hashCode = picked.hashCode();
	         // The hash only narrows the candidates, and equals confirms the match, so a different
	         // string with a matching hash still becomes null. Hash 0 covers the empty string,
	         // which is also turned into null.
	         if (hashCode != 0) {
	            if (hashCode != 1629) {
	               if (hashCode != 1722) {
	                  if (hashCode != 1754688 || !picked.equals("9999")) {
	                     picked = null;
	                  }
	               } else if (!picked.equals("60")) {
	                  picked = null;
	               }
	            } else if (!picked.equals("30")) {
	               picked = null;
	            }
	         } else {
	            picked.equals("");
	            picked = null;
	         }
	
	         $config.put("framerate_limit", picked);
         }
      }

      return s1.n_2.a;
   }
}

/*
 * Circular pause control on the TouchControlsView canvas. It accepts touches slightly outside its
 * drawn radius. It draws a filled and stroked circle holding either the owner's background
 * drawable or fallback text. On press it releases all pointers, clears its selection, and opens
 * the pause menu through the owner's callback.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import emu.x360.mobile.X360MobileGameActivity;

public final class PauseButton extends CanvasItem {
   public final TouchControlsView owner;
   public final float centerX;
   public final float centerY;
   public final float radius;

   public PauseButton(TouchControlsView owner, float centerX, float centerY, float radius) {
      super(owner);
      this.owner = owner;
      this.centerX = centerX;
      this.centerY = centerY;
      this.radius = radius;
      this.title = "Pause";
   }

   @Override
   public final boolean hitTest(float x, float y) {
      // The hit area reaches 20% past the drawn circle: radius 50 accepts touches up to 60 from
      // the center.
      return TouchControlsView.hypot(x - this.centerX, y - this.centerY) <= this.radius * 1.2F;
   }

   @Override
   public final void draw(Canvas canvas) {
      TouchControlsView owner = this.owner;
      owner.fillPaint.setStyle(Paint.Style.FILL);
      owner.fillPaint.setColor(this.isSelected() ? -855638017 : -1996488705);
      owner.strokePaint.setStrokeWidth(TouchControlsView.dpToPixels(owner, 2.0F));
      owner.strokePaint.setColor(this.isSelected() ? -1 : -1426063361);
      Paint fillPaint = owner.fillPaint;
      float centerX = this.centerX;
      float centerY = this.centerY;
      float radius = this.radius;
      canvas.drawCircle(centerX, centerY, radius, fillPaint);
      canvas.drawCircle(centerX, centerY, radius, owner.strokePaint);
      if (owner.background != null) {
         float inset = 0.38F * radius;
         // An inset of 0.38 radius on each side leaves a square 1.24 radius wide: radius 50 gives
         // 62.
         RectF iconBounds = new RectF(centerX - radius + inset, centerY - radius + inset, centerX + radius - inset, centerY + radius - inset);
         owner.background.setBounds(Math.round(iconBounds.left), Math.round(iconBounds.top), Math.round(iconBounds.right), Math.round(iconBounds.bottom));
         owner.background.setAlpha(this.isSelected() ? 255 : 220);
         owner.background.draw(canvas);
         // Alpha is reset so later draws of the same drawable are opaque.
         owner.background.setAlpha(255);
      } else {
         // The fallback text size is 35% of the radius.
         this.drawBoldText(canvas, "X360", this.centerX, this.centerY, radius * 0.35F);
      }
   }

   @Override
   public final void layout(float x, float y, float pressure) {
      TouchControlsView owner = this.owner;
      // releaseAllPointers runs and the selection is cleared before the menu is shown, even when
      // no callback is set.
      owner.releaseAllPointers();
      this.selectedIndex = -1;
      ScreenMarker callback = owner.pauseCallback;
      if (callback != null) {
         // The callback must be an ActivityPauseMarker; any other ScreenMarker type throws
         // ClassCastException.
         X360MobileGameActivity.showPauseMenu(((ActivityPauseMarker)callback).activity);
      }
   }
}

/*
 * On-screen touch button that draws itself on the TouchControlsView canvas and drives one joystick
 * axis slot. It draws the owner's drawable for its label when one exists; otherwise it draws a
 * rounded rectangle with bold label text, using the owner's shared fill and stroke paints. layout
 * sends axis 1 for the slot, onLayoutChanged resends a value taken from pressure while pressed,
 * and clearSelection sends -1 and clears the press.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class IconButton extends CanvasItem {
   public final String label;
   public final int slot;
   public final RectF bounds;
   /**
    * Set by layout and cleared by clearSelection; onLayoutChanged sends values only while it is
    * set, and the release value is sent once.
    */
   public boolean pressed;
   public final Drawable icon;
   public final TouchControlsView owner;

   public IconButton(TouchControlsView owner, String label, int slot, RectF bounds) {
      super(owner);
      this.owner = owner;
      this.label = label;
      this.slot = slot;
      this.bounds = bounds;
      // title is inherited from CanvasItem and set to the label.
      this.title = label;
      this.icon = TouchControlsView.buttonDrawable(owner, label);
   }

   @Override
   public final boolean hitTest(float x, float y) {
      return this.bounds.contains(x, y);
   }

   @Override
   public final void draw(Canvas canvas) {
      RectF bounds = this.bounds;
      TouchControlsView owner = this.owner;
      Drawable icon = this.icon;
      if (icon != null) {
         if (this.isSelected()) {
            // When selected, a highlight rectangle with 18 dp corners is drawn behind the icon.
            owner.fillPaint.setStyle(Paint.Style.FILL);
            owner.fillPaint.setColor(1090519039);
            canvas.drawRoundRect(bounds, TouchControlsView.dpToPixels(owner, 18.0F), TouchControlsView.dpToPixels(owner, 18.0F), owner.fillPaint);
         }

         // The icon is a square with the shorter side, centered in bounds: a 100x60 rect centered
         // at (50,30) gives left 20, top 0, right 80, bottom 60.
         float size = Math.min(bounds.width(), bounds.height());
         float centerX = bounds.centerX();
         float centerY = bounds.centerY();
         float half = size * 0.5F;
         icon.setBounds(Math.round(centerX - half), Math.round(centerY - half), Math.round(centerX + half), Math.round(centerY + half));
         // Alpha drops to 200 when not selected and is reset to 255 afterwards, so the next draw
         // of this drawable starts opaque.
         icon.setAlpha(this.isSelected() ? 255 : 200);
         icon.draw(canvas);
         icon.setAlpha(255);
         return;
      }
      // The shared paints are restyled on every draw because other items, such as PauseButton,
      // change them too.
      owner.fillPaint.setStyle(Paint.Style.FILL);
      owner.fillPaint.setColor(this.isSelected() ? -1325400065 : 1593835519);
      owner.strokePaint.setStrokeWidth(TouchControlsView.dpToPixels(owner, 2.0F));
      owner.strokePaint.setColor(this.isSelected() ? -251658241 : -1426063361);
      canvas.drawRoundRect(bounds, TouchControlsView.dpToPixels(owner, 18.0F), TouchControlsView.dpToPixels(owner, 18.0F), owner.fillPaint);
      canvas.drawRoundRect(bounds, TouchControlsView.dpToPixels(owner, 18.0F), TouchControlsView.dpToPixels(owner, 18.0F), owner.strokePaint);
      float centerX = bounds.centerX();
      float centerY = bounds.centerY();
      // Text size scales with the owner's scale; for example, 16 dp at scale 1.5 becomes the pixel
      // size of 24 dp.
      float textSize = TouchControlsView.dpToPixels(owner, 16.0F) * owner.scale;
      this.drawBoldText(canvas, this.label, centerX, centerY, textSize);
   }

   @Override
   public final void layout(float x, float y, float pressure) {
      this.pressed = true;
      int slot = this.slot;
      this.owner.sendJoyAxis(1.0F, slot);
   }

   @Override
   public final void onLayoutChanged(float x, float y, float pressure) {
      if (this.pressed) {
         // Maps the pressure to an axis value in [-1, 1].
         float axis = TouchControlsView.clamp(Math.max(pressure, 0.6F), 0.0F, 1.0F) * 2.0F - 1.0F;
         // Pressure below 0.6 counts as 0.6, so the axis stays between 0.2 and 1: pressure 0.3
         // gives 0.6*2-1 = 0.2, and pressure 1.0 gives 1.0.
         this.owner.sendJoyAxis(axis, this.slot);
      }
   }

   @Override
   public final void clearSelection() {
      if (this.pressed) {
         int slot = this.slot;
         // On release the axis goes back to -1.
         this.owner.sendJoyAxis(-1.0F, slot);
         this.pressed = false;
      }

      // selectedIndex is reset even when the button was not pressed.
      this.selectedIndex = -1;
   }
}

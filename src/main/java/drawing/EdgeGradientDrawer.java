/*
 * Draw callback that paints one or two vertical two-colour gradient bands on a canvas. classId
 * chooses the band, and reverse shifts each band to the other side of its reference line. The band
 * height is canvas.A(size). invoke casts its argument to f_2 and hands it to draw, which does all
 * the branching and returns nothing.
 */
package drawing;

import app.compat.AppUtils;
import com.google.android.gms.internal.measurement.z5_2;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import k1.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EdgeGradientDrawer extends Lambda implements Function1 {
   // 0 draws the bottom edge, 1 the top edge, any other value both edges.
   public final int classId;
   public final float size;
   public final boolean reverse;
   public final long startColor;
   public final long endColor;

   public EdgeGradientDrawer(float size, boolean reverse, long startColor, long endColor, int classId) {
      super(1);
      this.classId = classId;
      this.size = size;
      this.reverse = reverse;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   public final void draw(f_2 canvas) {
      float endY;
      long topLeft;
      long canvasSize;
      switch (this.classId) {
         // Reference line is h1.f_2.c(canvas.f()). With shaderLength 20 and a reference of 100,
         // the band runs from 80 to 100 when not reversed and from 100 to 120 when reversed.
         case 0: {
            float shaderLength = canvas.A(this.size);
            float startY = h1.f_2.c(canvas.f());
            if (!this.reverse) {
               startY -= shaderLength;
            }

            endY = h1.f_2.c(canvas.f());
            if (this.reverse) {
               endY += shaderLength;
            }

            topLeft = dh.a_2.w(0.0F, startY);
            canvasSize = h1.f_2.a(canvas.f(), shaderLength);
            // The gradient passes from startColor at startY to endColor at endY.
            f_2.G(canvas, AppUtils.createSlideAnimation(z5_2.w(new Color[]{new Color(this.startColor), new Color(this.endColor)}), startY, endY), topLeft, canvasSize, 0.0F, null, 0, 120);
            break;
         }
         case 1: {
            float shaderLength = canvas.A(this.size);
            // The reference line is y 0. With shaderLength 20, the band covers 0 to 20 when not
            // reversed and -20 to 0 when reversed.
            float startY = this.reverse ? -shaderLength : 0.0F;
            endY = this.reverse ? 0.0F : shaderLength;
            topLeft = dh.a_2.w(0.0F, startY);
            canvasSize = h1.f_2.a(canvas.f(), shaderLength);
            f_2.G(canvas, AppUtils.createSlideAnimation(z5_2.w(new Color[]{new Color(this.startColor), new Color(this.endColor)}), startY, endY), topLeft, canvasSize, 0.0F, null, 0, 120);
            break;
         }
         // Draws the classId 1 band first, then the classId 0 band.
         default: {
            float shaderLength = canvas.A(this.size);
            float startY = this.reverse ? -shaderLength : 0.0F;
            endY = this.reverse ? 0.0F : shaderLength;
            topLeft = dh.a_2.w(0.0F, startY);
            canvasSize = h1.f_2.a(canvas.f(), shaderLength);
            f_2.G(canvas, AppUtils.createSlideAnimation(z5_2.w(new Color[]{new Color(this.startColor), new Color(this.endColor)}), startY, endY), topLeft, canvasSize, 0.0F, null, 0, 120);

            float startY2 = h1.f_2.c(canvas.f());
            if (!this.reverse) {
               startY2 -= shaderLength;
            }

            float endY2 = h1.f_2.c(canvas.f());
            if (this.reverse) {
               endY2 += shaderLength;
            }

            long topLeft2 = dh.a_2.w(0.0F, startY2);
            long canvasSize2 = h1.f_2.a(canvas.f(), shaderLength);
            // The colours are swapped for the second band. With reference 100 and no reverse,
            // endColor sits at 80 and startColor at 100, so startColor lands at y 0 and at y 100.
            f_2.G(canvas, AppUtils.createSlideAnimation(z5_2.w(new Color[]{new Color(this.endColor), new Color(this.startColor)}), startY2, endY2), topLeft2, canvasSize2, 0.0F, null, 0, 120);
         }
      }
   }

   @Override
   public final Object invoke(Object drawScope) {
      Unit result;
      switch (this.classId) {
         case 0:
            this.draw((f_2)drawScope);
            result = Unit.INSTANCE;
            break;
         case 1:
            this.draw((f_2)drawScope);
            result = Unit.INSTANCE;
            break;
         default:
            this.draw((f_2)drawScope);
            result = Unit.INSTANCE;
      }

      return result;
   }
}

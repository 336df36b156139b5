/*
 * A live wallpaper that draws one bundled image, stretched over the whole surface, whenever the
 * system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        // The image is read from the class loader's resources on each redraw, not cached.
        Bitmap image = BitmapFactory.decodeStream(getClassLoader().getResourceAsStream("wallpaper.png"));
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the whole bitmap, scaled to the frame without keeping its
        // aspect ratio.
        canvas.drawBitmap(image, null, holder.getSurfaceFrame(), null);
        // Posting releases the canvas lock and shows the frame.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}

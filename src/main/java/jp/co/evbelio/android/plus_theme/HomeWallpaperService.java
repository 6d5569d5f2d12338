/*
 * Supplies a wallpaper engine that decodes a bundled PNG once per engine and redraws it whenever
 * the surface changes.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Draws the theme's wallpaper art over the home screen.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      android.graphics.Bitmap art = android.graphics.BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png"));

      @Override
      public void onSurfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // A null source rectangle stretches the whole bitmap to fill the frame, without keeping
        // its aspect ratio.
        canvas.drawBitmap(art, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}

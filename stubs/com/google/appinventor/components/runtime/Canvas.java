// Stand-in for App Inventor's Canvas: a drawing surface over a background image, on a real bitmap.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The drawing lies on a transparent bitmap over the view's background, so Clear leaves the
 * background. Dragging fires Dragged for every move; a touch that is not a drag fires Touched when
 * it ends.
 */
public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap drawing;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        paint.setStrokeCap(Paint.Cap.ROUND);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A name in the assets, or the absolute path of a file such as a picture from the camera. */
    public void BackgroundImage(String path) throws IOException {
        view.setBackground(path.isEmpty() ? null : loadImage(form, path));
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        paint.setStyle(Paint.Style.STROKE);
        new android.graphics.Canvas(drawing()).drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    public void DrawCircle(float x, float y, float radius, boolean fill) {
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        new android.graphics.Canvas(drawing()).drawCircle(x, y, radius, paint);
        view.invalidate();
    }

    public void Clear() {
        drawing().eraseColor(Color.TRANSPARENT);
        view.invalidate();
    }

    /**
     * Writes the background and the drawing to the app's pictures folder, as JPEG for a .jpg or
     * .jpeg name and PNG otherwise, and returns the file's full path.
     */
    public String SaveAs(String fileName) throws IOException {
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Drawable background = view.getBackground();
        if (background != null) {
            background.setBounds(0, 0, picture.getWidth(), picture.getHeight());
            background.draw(canvas);
        }
        canvas.drawBitmap(drawing(), 0, 0, null);
        File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, fileName);
        String lower = fileName.toLowerCase();
        boolean jpeg = lower.endsWith(".jpg") || lower.endsWith(".jpeg");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY,
            boolean draggedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY,
                draggedAnySprite);
    }

    public void Touched(float x, float y, boolean touchedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
    }

    /** The drawing layer, grown to the view's size and never shrunk, so a turned screen crops none of it. */
    private Bitmap drawing() {
        int width = Math.max(view.getWidth(), drawing == null ? 1 : drawing.getWidth());
        int height = Math.max(view.getHeight(), drawing == null ? 1 : drawing.getHeight());
        if (drawing == null || drawing.getWidth() != width || drawing.getHeight() != height) {
            Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (drawing != null) {
                new android.graphics.Canvas(resized).drawBitmap(drawing, 0, 0, null);
            }
            drawing = resized;
        }
        return drawing;
    }

    private class CanvasView extends View {
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;
        private boolean dragging;

        CanvasView() {
            super(form);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawBitmap(drawing(), 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    dragging = true;
                    Dragged(startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!dragging) {
                        Touched(x, y, false);
                    }
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}

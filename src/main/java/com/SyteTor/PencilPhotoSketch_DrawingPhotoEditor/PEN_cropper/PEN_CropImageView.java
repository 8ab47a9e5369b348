/*
 * Crop editor: the bitmap is drawn scaled to fit and centred, with a frame around cropRect and
 * dark shading outside it. ACTION_DOWN picks which sides to move, and each ACTION_MOVE converts
 * the finger's motion to image pixels and passes it to drag(), which clamps cropRect to the
 * bitmap. setImageBitmap must come before getCroppedImage, scale(), toView() and drag(), which all
 * read the bitmap.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted to the view with a crop rectangle over it. Dragging near a side or corner
 * moves that side or corner; dragging inside moves the whole rectangle. cropRect is in the
 * image's own pixels.
 */
public class PEN_CropImageView extends View {
    public Bitmap bitmap;
    public final RectF cropRect = new RectF();
    public final Paint framePaint = new Paint();
    public final Paint shadePaint = new Paint();
    // The sides being dragged; all four when the whole rectangle moves.
    public boolean dragLeft, dragTop, dragRight, dragBottom;
    public float lastX, lastY;

    public PEN_CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        shadePaint.setColor(0x99000000);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        cropRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        invalidate();
    }

    public Bitmap getCroppedImage() {
        int left = Math.round(cropRect.left);
        int top = Math.round(cropRect.top);
        return Bitmap.createBitmap(bitmap, left, top, Math.round(cropRect.right) - left, Math.round(cropRect.bottom) - top);
    }

    /** View pixels per image pixel. */
    public float scale() {
        // Fits the whole bitmap: a 1000x500 image in a 600x600 view gives min(0.6, 1.2) = 0.6.
        return Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
    }

    public RectF toView(RectF image) {
        float scale = scale();
        // Centres the scaled image; in that example it is 300 view pixels high, so dy = (600 -
        // 300) / 2 = 150 and dx = 0.
        float dx = (getWidth() - bitmap.getWidth() * scale) / 2;
        float dy = (getHeight() - bitmap.getHeight() * scale) / 2;
        return new RectF(dx + image.left * scale, dy + image.top * scale, dx + image.right * scale, dy + image.bottom * scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        RectF image = toView(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()));
        RectF crop = toView(cropRect);
        canvas.drawBitmap(bitmap, null, image, null);
        // Four bands cover the image outside the crop: above, below, then left and right strips
        // limited to the crop's height so the corners are not shaded twice.
        canvas.drawRect(image.left, image.top, image.right, crop.top, shadePaint);
        canvas.drawRect(image.left, crop.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, crop.top, crop.left, crop.bottom, shadePaint);
        canvas.drawRect(crop.right, crop.top, image.right, crop.bottom, shadePaint);
        canvas.drawRect(crop, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            RectF crop = toView(cropRect);
            // A touch slop of 24 dp, converted to pixels so it spans the same physical distance at
            // every screen density.
            float reach = 24 * getResources().getDisplayMetrics().density;
            float x = event.getX();
            float y = event.getY();
            boolean across = y > crop.top - reach && y < crop.bottom + reach;
            boolean along = x > crop.left - reach && x < crop.right + reach;
            dragLeft = across && Math.abs(x - crop.left) < reach;
            // When the rectangle is narrower than twice reach, both sides can be in range; left
            // wins, and top wins over bottom the same way.
            dragRight = across && !dragLeft && Math.abs(x - crop.right) < reach;
            dragTop = along && Math.abs(y - crop.top) < reach;
            dragBottom = along && !dragTop && Math.abs(y - crop.bottom) < reach;
            // A touch inside the frame but away from every side sets all four flags, which drag()
            // reads as moving the whole rectangle.
            if (!dragLeft && !dragRight && !dragTop && !dragBottom && crop.contains(x, y)) {
                dragLeft = dragTop = dragRight = dragBottom = true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Dividing by scale turns view pixels into image pixels, since cropRect is kept in
            // image coordinates.
            drag((event.getX() - lastX) / scale(), (event.getY() - lastY) / scale());
        }
        // Stored on every event, DOWN included, so the first MOVE measures from the touch point.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    public void drag(float dx, float dy) {
        // Smallest side length: a tenth of the shorter image side, at least 1 pixel, e.g. 40 for
        // an 800x400 image.
        float min = Math.max(1, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 10f);
        if (dragLeft && dragRight) {
            // Clamping the delta instead of the result keeps the size fixed while the rectangle
            // stops at the image edges.
            dx = Math.max(-cropRect.left, Math.min(bitmap.getWidth() - cropRect.right, dx));
            dy = Math.max(-cropRect.top, Math.min(bitmap.getHeight() - cropRect.bottom, dy));
            cropRect.offset(dx, dy);
        } else {
            if (dragLeft) {
                // Each side stays inside the image and at least min away from its opposite side.
                cropRect.left = Math.max(0, Math.min(cropRect.right - min, cropRect.left + dx));
            }
            if (dragRight) {
                cropRect.right = Math.min(bitmap.getWidth(), Math.max(cropRect.left + min, cropRect.right + dx));
            }
            if (dragTop) {
                cropRect.top = Math.max(0, Math.min(cropRect.bottom - min, cropRect.top + dy));
            }
            if (dragBottom) {
                cropRect.bottom = Math.min(bitmap.getHeight(), Math.max(cropRect.top + min, cropRect.bottom + dy));
            }
        }
        invalidate();
    }

    public static class CropResult {
        public final Uri uri;
        public final Exception error;

        public CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}

/*
 * Frame layout holding one ImageView, created in code and filling the frame; getSource() hands it
 * to PhotoEditor, which reads its bitmap and replaces it with filtered ones.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The Filter tab's picture: one ImageView, the source that PhotoEditor filters and saves.
 */
public class PEN_PhotoEditorView extends FrameLayout {
    public final ImageView source;

    public PEN_PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        source = new ImageView(context);
        // FIT_CENTER shows the whole picture, letterboxed when the view's shape differs.
        source.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(source, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getSource() {
        return source;
    }
}

/*
 * Displays one saved picture: onCreate decodes the file whose path arrives in the launching
 * Intent's "image" extra and puts the bitmap into the layout's ImageView.
 */
package com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.PEN_activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.SyteTor.PencilPhotoSketch_DrawingPhotoEditor.R;

/**
 * Shows the saved picture whose path comes in the extra "image".
 */
public class PEN_DisplayActivity extends AppCompatActivity {
    public ImageView displayImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pen_activity_display);
        displayImage = findViewById(R.id.displayImage);
        // The file is decoded at full size with no sampling, and a file that can't be decoded
        // gives null, which leaves the view empty.
        displayImage.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("image")));
    }
}

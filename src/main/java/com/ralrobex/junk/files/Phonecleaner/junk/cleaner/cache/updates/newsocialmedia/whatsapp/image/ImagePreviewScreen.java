/*
 * Decodes the image at the path from the launching intent at its full size and shows it, and the
 * back button closes the screen.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.image;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityImagePreviewScreenBinding;

/** Shows the image file named by the "image" extra. */
public class ImagePreviewScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImagePreviewScreenBinding binding = ActivityImagePreviewScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A file that cannot be decoded gives a null bitmap, which leaves the view empty.
        binding.photoView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("image")));
        binding.backBtn.setOnClickListener(v -> finish());
    }
}

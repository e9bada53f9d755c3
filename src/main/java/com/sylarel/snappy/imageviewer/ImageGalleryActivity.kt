/*
 * Inflates image_gallery_layout, sets the title from one intent extra and loads the other extra
 * into the image view with Glide. requireViewById throws if either id is missing from the layout.
 */
package com.sylarel.snappy.imageviewer

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.bumptech.glide.Glide
import com.sylarel.snappy.R

/** Shows the image of the extra "bigImageUrls" under the title "picsTitle". */
class ImageGalleryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_gallery_layout)
        ActivityCompat.requireViewById<TextView>(this, R.id.gallery_title_tv).text = intent.getStringExtra("picsTitle")
        val image = ActivityCompat.requireViewById<ImageView>(this, R.id.gallery_iv)
        // The placeholder shows until loading finishes, and Glide ties the request to this
        // activity's lifecycle.
        Glide.with(this).load(intent.getStringExtra("bigImageUrls")).placeholder(R.drawable.asset).into(image)
    }
}

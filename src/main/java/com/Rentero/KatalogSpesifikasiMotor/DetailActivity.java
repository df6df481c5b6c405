/*
 * Shows one entry's title and HTML content, passed in as the "title" and "content" intent extras,
 * in a scrollable TextView under a banner ad. Images named in the HTML are looked up as drawable
 * resources of this app and scaled to fit the screen width. Other tags are handed to MyTagHandler.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.detail);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");

        setTitle(title);

        TextView textView = findViewById(R.id.textViewContent);
        // Html.fromHtml calls the ImageGetter once for each image tag, passing its source
        // attribute as the drawable resource name.
        textView.setText(Html.fromHtml(content, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // gambar akan menyesuaikan ukuran device
                int width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.9);
                int imageId = getResources().getIdentifier(source, "drawable", getPackageName());
                Drawable drawable = getResources().getDrawable(imageId);
                // Height keeps the aspect ratio: on a 1080 px wide screen, width is 972, so a
                // 400x300 image becomes 972x729. Multiplying before dividing keeps integer
                // precision.
                drawable.setBounds(0,0, width,(drawable.getIntrinsicHeight() * width / drawable.getIntrinsicWidth()));
                return drawable;
            }
        }, new MyTagHandler()));

        // Lets the TextView scroll its own text, since the content can be longer than the screen.
        textView.setMovementMethod(new ScrollingMovementMethod());

    }


}

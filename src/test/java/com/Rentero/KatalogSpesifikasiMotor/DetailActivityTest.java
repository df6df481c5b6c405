/*
 * Starts DetailActivity with a title and HTML holding one image and a two-row table. It then
 * checks the shown title, the tab-and-newline table text that MyTagHandler produces, and the size
 * of the single inline image.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTitleImageAndTableRows() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("title", "Yamaha NMAX")
                .putExtra("content", "<p><img src=\"nmax1\"></p><table><tr><td>Mesin</td><td>155 cc</td></tr>"
                        + "<tr><td>Transmisi</td><td>Otomatis</td></tr></table>");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // The title extra becomes the activity title.
        assertEquals("Yamaha NMAX", activity.getTitle().toString());

        TextView content = activity.findViewById(R.id.textViewContent);
        String text = content.getText().toString();
        // Only the end is compared because the image paragraph before the table adds characters of
        // its own.
        assertTrue(text, text.endsWith("\nMesin\t155 cc\nTransmisi\tOtomatis\n"));

        ImageSpan[] images = ((Spanned) content.getText()).getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, images.length);
        // The 200x100 placeholder fills 90% of the screen width and keeps its proportion.
        int width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.9);
        // On a screen 1080 pixels wide, this expects bounds of 972 by 486.
        assertEquals(new Rect(0, 0, width, width / 2), images[0].getDrawable().getBounds());
    }
}

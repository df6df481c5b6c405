/*
 * Starts ItemActivity for category "3", Kawasaki, and checks its title and its three rows with
 * their titles and drawables in id order. It also checks that tapping the second card starts
 * DetailActivity with that motorcycle's title and HTML.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

    @Test
    public void listsTheCategorysMotorcyclesAndOpensTheTappedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class)
                .putExtra("id", "3").putExtra("namaKategori", "Kawasaki");
        ItemActivity activity = Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
        assertEquals("Kawasaki", activity.getTitle().toString());

        RecyclerView list = activity.findViewById(R.id.recycler_view_item);
        String[] titles = {"Kawasaki Ninja 250 FI", "Kawasaki Z900", "Kawasaki KLX 150"};
        int[] images = {R.drawable.ninja250fi, R.drawable.kawasakiz900, R.drawable.klx150};
        // getChildCount counts only laid-out rows, so this holds only while all three fit on the
        // test screen.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.menu_item_name)).getText().toString());
            ImageView image = row.findViewById(R.id.menu_item_image);
            // Checking which resource the drawable was made from confirms the adapter's lookup of
            // the image name.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        list.getChildAt(1).findViewById(R.id.menu_item_card_view).performClick();
        // Robolectric records the intent instead of launching the activity, so the intent can be
        // read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Kawasaki Z900", started.getStringExtra("title"));
        assertTrue(started.getStringExtra("content").contains("<td>948 cc</td>"));
    }
}

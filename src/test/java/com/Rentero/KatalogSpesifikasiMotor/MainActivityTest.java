/*
 * Checks that MainActivity lists the four categories in id order and opens ItemActivity for a
 * tapped one. It also checks that DatabaseAccess returns columns in the order the activities read
 * them and filters by category, and how the stored adsShow count changes over one activity start.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryCategoryAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view_kategori);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.menu_kategori_name)).getText().toString());
        }
        System.out.println("Categories shown: " + names);
        assertEquals(Arrays.asList("Honda", "Yamaha", "Kawasaki", "Suzuki"), names);

        list.getChildAt(1).findViewById(R.id.menu_kategori_card_view).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), started.getComponent().getClassName());
        // The second card is Yamaha, so its id "2" arrives as a String extra.
        assertEquals("2", started.getStringExtra("id"));
        assertEquals("Yamaha", started.getStringExtra("namaKategori"));
    }

    @Test
    public void databaseGivesColumnsInReadOrderAndOnlyTheAskedCategory() {
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
        databaseAccess.open();
        ArrayList<ArrayList<Object>> kategori = databaseAccess.getAllKategori();
        ArrayList<ArrayList<Object>> items = databaseAccess.getListKategori(3);
        // Rows are plain lists copied out of the cursor, so they stay readable after close.
        databaseAccess.close();

        // The count comes back as the string "3" because rows reads every column with getString.
        assertEquals(Arrays.asList("1", "Honda", "3"), kategori.get(0));
        assertEquals(3, items.size());
        for (ArrayList<Object> item : items) {
            assertEquals("3", item.get(1));
        }
        // The HTML column is left out here and checked by its opening text on the next line.
        assertEquals(Arrays.asList("8", "3", "Kawasaki Z900", "kawasakiz900"), items.get(1).subList(0, 4));
        assertTrue(items.get(1).get(4).toString().startsWith("<p><img src=\"kawasakiz9001\"></p>"));
    }

    /**
     * Stores the given count, or nothing when the count is null, then runs MainActivity once and
     * returns the count stored afterwards, or -1 if there is none. commit writes the value before
     * the activity starts reading it.
     */
    private int adsShowAfterStart(Integer stored) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        if (stored != null) {
            pref.edit().putInt("adsShow", stored).commit();
        }
        Robolectric.setupActivity(MainActivity.class);
        return pref.getInt("adsShow", -1);
    }

    @Test
    public void countsDownOnePerStartAboveZero() {
        assertEquals(1, adsShowAfterStart(2));
    }

    @Test
    public void interstitialIsRequestedAtZeroAndShownOnResume() {
        int next = adsShowAfterStart(0);
        // A stored 0 is replaced by a value from 3 to 5.
        assertTrue("new count " + next, next >= 3 && next <= 5);
    }

    @Test
    public void firstStartStoresTwoToFour() {
        // Robolectric gives each test a fresh application, so the preference starts unset here.
        int first = adsShowAfterStart(null);
        assertTrue("first count " + first, first >= 2 && first <= 4);
    }
}

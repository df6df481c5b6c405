/*
 * Lists the entries of one category, whose id and name arrive as the "id" and "namaKategori"
 * intent extras, under a banner ad. The entries are read once from SQLite through DatabaseAccess
 * in onCreate, wrapped as MenuItem objects and handed to ItemRecyclerViewAdapter. The list is
 * filled before the adapter is created, so the first layout already shows every row.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ItemActivity extends AppCompatActivity {

    private static final int NATIVE_EXPRESS_AD_HEIGHT = 100;
    public static final int ITEMS_PER_AD = 8;
    // The RecyclerView that holds the menu items.
    private RecyclerView mRecyclerView;
    // List of MenuItems that populate the RecyclerView.
    private List<Object> mRecyclerViewItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);

        AdView mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The RecyclerView (mRecyclerView)
        mRecyclerView = findViewById(R.id.recycler_view_item);
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Get the RecyclerView Items.
        Intent intent = getIntent();
        String idKategori = intent.getStringExtra("id");
        String namaKategori = intent.getStringExtra("namaKategori");
        setTitle(namaKategori);
        // The launching intent must carry "id" as a numeric string; a missing or non-numeric value
        // makes parseInt throw and onCreate fail.
        addListKategoriItemsFromSQLite(Integer.parseInt(idKategori));

        // Specify an adapter
        ItemRecyclerViewAdapter mAdapter = new ItemRecyclerViewAdapter(this, mRecyclerViewItems);
        mRecyclerView.setAdapter(mAdapter);

    }

    /**
     * Loads every entry of category id and appends one MenuItem per row, in the order the rows are
     * returned.
     */
    private void addListKategoriItemsFromSQLite(int id){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        ArrayList<ArrayList<Object>> allNaskah = databaseAccess.getListKategori(id);
        MenuItem menuItem;
        // The rows are already copied into Java lists, so the connection can be closed before the
        // loop builds the items.
        databaseAccess.close();
        for (int i=0; i<allNaskah.size(); i++) {
            ArrayList<Object> singleNaskah = allNaskah.get(i);
            // Rows are read by position: 0 entry id, 1 category id, 2 title, 3 image, 4 content. A
            // change in column order in getListKategori must be mirrored here.
            String idNaskah = singleNaskah.get(0).toString();
            String idKategori = singleNaskah.get(1).toString();
            String judulNaskah = singleNaskah.get(2).toString();
            String gambarNaskah = singleNaskah.get(3).toString();
            String isiNaskah = singleNaskah.get(4).toString();
            // The category id stored on each item is the method argument, turned back into a
            // string.
            menuItem = new MenuItem(idNaskah, judulNaskah, gambarNaskah, isiNaskah,String.valueOf(id));

            // Add menu items to the list
            mRecyclerViewItems.add(menuItem);
        }

    }


}

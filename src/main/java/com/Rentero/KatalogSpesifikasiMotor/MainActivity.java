/*
 * Home screen that lists every category from SQLite as KategoriItem objects under a banner ad, and
 * shows an interstitial ad only every few visits. A countdown kept in default SharedPreferences
 * under "adsShow" is decremented on each onStart. When it reaches 0, an interstitial is requested.
 * Because loading is asynchronous, the ad is shown on a later onResume once the load callback has
 * stored it in mInterstitialAd. After it is shown, the countdown is reset to a new random value.
 * onStart must run before onResume, because onResume writes through the editor field that
 * loadInterstitial sets.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    /**
     * Assigned in loadInterstitial on every onStart and reused by onResume to store the reset
     * countdown.
     */
    SharedPreferences.Editor editor;

    public static final int ITEMS_PER_AD = 8;
    // The RecyclerView that holds the categories.
    private RecyclerView mRecyclerView;
    // List of KategoriItems that populate the RecyclerView.
    private List<Object> mRecyclerViewItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK before any ad in this activity is requested; the completion
        // callback is not needed.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The RecyclerView (mRecyclerView)
        mRecyclerView = findViewById(R.id.recycler_view_kategori);
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Get the RecyclerView Items.
        addKategoriItemsFromSQLite();

        // Specify an adapter
        RecyclerViewAdapter mAdapter = new RecyclerViewAdapter(this, mRecyclerViewItems);
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public void onStart() {
        super.onStart();
        loadInterstitial();
    }

    /**
     * Trace: first run, no key, so the default is 3, 4 or 5, say 4. It is not 0, so 3 is stored.
     * Later starts store 2, 1 and then 0. On the next start the value read is 0, so an ad is
     * requested. Nothing is written in that branch, so the counter stays at 0 and each start
     * requests an ad until one is shown.
     */
    private void loadInterstitial() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // nextInt(3)+3 gives 3, 4 or 5, used only when no count is stored yet.
        int adsShow = pref.getInt("adsShow", new Random().nextInt(3) + 3);
        editor = pref.edit();

        if (adsShow == 0) {
            // load iklan interstitial.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the reference after dismissal or a failed show keeps
                            // onResume from showing the same ad again.
                            mInterstitialAd = null;
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            mInterstitialAd = null;
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    });
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // On a failed load nothing is shown, and the counter stays at 0, so the next
                    // onStart tries again.
                    mInterstitialAd = null;
                }
            });
        }
        else {
            // kurangi hitungan halaman di history.
            adsShow--;

            editor.putInt("adsShow", adsShow);
            editor.commit();
        }
    }

    // Tambahan agar ketika kembali/masuk ke halaman utama iklan yang sudah dimuat muncul
        @Override
        public void onResume() {
            // Non-null only after a load succeeded and before the ad was dismissed or failed to
            // show.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);

                // Starts a new countdown of 3 to 5 visits before the next interstitial.
                editor.putInt("adsShow", new Random().nextInt(3) + 3);
                editor.commit();
            }
            super.onResume();
        }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Reads all category rows by position, 0 id, 1 name, 2 count. The database is closed before
     * the loop because the rows are already copied into lists.
     */
    private void addKategoriItemsFromSQLite(){
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        ArrayList<ArrayList<Object>> allKategori = databaseAccess.getAllKategori();
        KategoriItem kategoriItem;
        databaseAccess.close();
        for (int i=0; i<allKategori.size(); i++) {
            ArrayList<Object> singleKategori = allKategori.get(i);
            String idKategori = singleKategori.get(0).toString();
            String namaKategori = singleKategori.get(1).toString();
            String jumlahNaskah = singleKategori.get(2).toString();
            kategoriItem = new KategoriItem(idKategori, namaKategori, jumlahNaskah);

            // Add kategori items to the list
            mRecyclerViewItems.add(kategoriItem);
        }

    }


}

/*
 * Shows a list of category objects as cards and opens the item screen for the tapped category. The
 * list passed to the constructor is the single source of data: its size is the item count, and
 * each position is read from it when a card is bound. onCreateViewHolder builds a
 * KategoriViewHolder that finds the card's views, and onBindViewHolder then fills in the name and
 * attaches the click handler.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // A menu item view type.
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    // The native express ad view type.
    private static final int NATIVE_EXPRESS_AD_VIEW_TYPE = 1;

    private final Context mContext;

    public CardView cvMain;

    // The list of category items.
    private final List<Object> mRecyclerViewItems;

    /**
     * The caller's list reference is stored as is, so the count and the bound items follow
     * whatever that list holds at the time of each call.
     */
    public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.mContext = context;
        this.mRecyclerViewItems = recyclerViewItems;
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    /**
     * Creates a new view for a category item. This method is invoked by the layout manager.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The switch has only a default branch, so every view type gets the category card layout.
        switch (viewType) {
            default:
                view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.menu_kategori_container, parent, false);
                return new KategoriViewHolder(view);
        }
    }

    /**
     * Binds a category item view. This method is invoked by the layout manager.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                KategoriViewHolder kategoriHolder = (KategoriViewHolder) holder;
                // Every element must be a KategoriItem; any other object makes this cast throw
                // ClassCastException.
                KategoriItem kategoriItem = (KategoriItem) mRecyclerViewItems.get(position);

                    kategoriHolder.kategoriName.setText(kategoriItem.getNamaKategori());

                // A new listener is set on each bind, so a recycled card always opens the category
                // bound to it now.
                kategoriHolder.cvMain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), ItemActivity.class);
                        // ItemActivity gets the category id under "id" and its display name under
                        // "namaKategori".
                        intent.putExtra("id", kategoriItem.getIdKategori());
                        intent.putExtra("namaKategori", kategoriItem.getNamaKategori());
                        v.getContext().startActivity(intent);
                    }
                });
    }

    public class KategoriViewHolder extends RecyclerView.ViewHolder {
        private TextView kategoriId;
        private ImageView kategoriImage;
        private TextView kategoriName;
        private TextView jumlahNaskah;
        public CardView cvMain;

        /**
         * The inflated layout must contain these three ids, or the fields stay null and binding
         * fails.
         */
        KategoriViewHolder(View view) {
            super(view);
            kategoriImage = view.findViewById(R.id.menu_kategori_image);
            kategoriName = view.findViewById(R.id.menu_kategori_name);
            cvMain = view.findViewById(R.id.menu_kategori_card_view);
        }
    }
}

/*
 * Turns a list of motorcycle items into tappable cards, each showing a title and an image, and
 * opens DetailActivity for the card that is tapped. Items are stored as Object and cast to
 * MenuItem when bound, so every element must be a MenuItem. There is only one view type, so every
 * holder is a MenuItemViewHolder.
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

class ItemRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to resolve image names against this app's resources and package.
     */
    private final Context mContext;

    // The list of menu items.
    private final List<Object> mRecyclerViewItems;

    public ItemRecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
        this.mContext = context;
        // The caller's list is kept rather than copied, so later changes to it show up once the
        // adapter is notified.
        this.mRecyclerViewItems = recyclerViewItems;
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems.size();
    }

    /**
     * Creates a new view for a menu item. This method is invoked by the layout manager.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_item_container, parent, false);
        return new MenuItemViewHolder(view);
    }

    /**
     * Binds a menu item view: its title and the drawable its image names. This method is invoked
     * by the layout manager.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuItemViewHolder menuHolder = (MenuItemViewHolder) holder;
        MenuItem menuItem = (MenuItem) mRecyclerViewItems.get(position);

        menuHolder.menuItemName.setText(menuItem.getItemTitle());
        // The image name is a drawable file name without its extension. For example,
        // "kawasakiz900" resolves to R.drawable.kawasakiz900, and a name that matches no drawable
        // gives the id 0.
        menuHolder.menuItemImage.setImageResource(mContext.getResources()
                .getIdentifier(menuItem.getItemImage(), "drawable", mContext.getPackageName()));

        // A new listener is set on every bind, so a recycled card always opens the item it
        // currently shows.
        menuHolder.cvMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), DetailActivity.class);
                // DetailActivity reads the extras under these exact keys.
                intent.putExtra("title", menuItem.getItemTitle());
                intent.putExtra("content", menuItem.getItemContent());
                v.getContext().startActivity(intent);
            }
        });
    }

    public class MenuItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView menuItemImage;
        private TextView menuItemName;
        public CardView cvMain;

        MenuItemViewHolder(View view) {
            super(view);
            menuItemImage = view.findViewById(R.id.menu_item_image);
            menuItemName = view.findViewById(R.id.menu_item_name);
            cvMain = view.findViewById(R.id.menu_item_card_view);
        }
    }
}

/*
 * Holds one category entry as five strings: its id, title, image, content and the id of its
 * category. ItemActivity builds one per database row and passes them to ItemRecyclerViewAdapter.
 */
package com.Rentero.KatalogSpesifikasiMotor;

class MenuItem {

    private final String itemId;
    private final String itemTitle;
    private final String itemImage;
    private final String itemContent;
    private final String idKategori;

    public MenuItem(String itemId, String itemTitle, String itemImage, String itemContent, String idKategori) {
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.itemImage = itemImage;
        this.itemContent = itemContent;
        this.idKategori = idKategori;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemImage() {
        return itemImage;
    }

    public String getItemContent() {
        return itemContent;
    }

    /**
     * Returns the category id, not a category name.
     */
    public String getKategori() {
        return idKategori;
    }

}

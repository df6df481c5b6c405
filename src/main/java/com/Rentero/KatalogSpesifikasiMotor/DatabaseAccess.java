/*
 * Keeps one shared instance that opens the catalogue database through DBHelper and answers two
 * catalogue queries as plain lists. Callers must call open before any query and close afterwards,
 * because both queries use the database field, which stays null until open runs. Each query passes
 * its SQL to rows, which copies every cursor row column by column and then closes the cursor.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads the bundled catalogue through DBHelper. Each row is an ArrayList of its columns, in the
 * order the activities read them.
 */
public class DatabaseAccess {

    /**
     * Created on the first getInstance call and reused after that, so every caller shares the same
     * database field and open or closed state.
     */
    private static DatabaseAccess instance;
    private final DBHelper openHelper;
    private SQLiteDatabase database;

    private DatabaseAccess(Context context) {
        this.openHelper = new DBHelper(context);
    }

    public static synchronized DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context rather than the caller's, so the singleton does not
            // keep an activity alive.
            instance = new DatabaseAccess(context.getApplicationContext());
        }
        return instance;
    }

    public void open() {
        this.database = openHelper.getWritableDatabase();
    }

    public void close() {
        if (database != null) {
            this.database.close();
        }
    }

    /**
     * Every category: id, name and the number of motorcycles in it.
     */
    public ArrayList<ArrayList<Object>> getAllKategori() {
        // LEFT JOIN keeps a category that has no motorcycles, and COUNT(n.id) then gives 0 for it.
        return rows("SELECT k.id, k.nama, COUNT(n.id) FROM kategori k"
                + " LEFT JOIN naskah n ON n.id_kategori = k.id GROUP BY k.id ORDER BY k.id");
    }

    /**
     * The motorcycles of one category: id, category id, title, image name and HTML content.
     */
    public ArrayList<ArrayList<Object>> getListKategori(int idKategori) {
        return rows("SELECT id, id_kategori, judul, gambar, isi FROM naskah WHERE id_kategori = ? ORDER BY id",
                String.valueOf(idKategori));
    }

    private ArrayList<ArrayList<Object>> rows(String sql, String... args) {
        ArrayList<ArrayList<Object>> rows = new ArrayList<>();
        Cursor cursor = database.rawQuery(sql, args);
        while (cursor.moveToNext()) {
            ArrayList<Object> row = new ArrayList<>();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Every column comes back as a String, so ids and counts arrive as text such as
                // "3" and callers must parse them.
                row.add(cursor.getString(i));
            }
            rows.add(row);
        }
        cursor.close();
        return rows;
    }
}

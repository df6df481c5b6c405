/*
 * Opens the bundled katalogmotor.sqlite database through SQLiteAssetHelper, which supplies it from
 * the app's assets at schema version 1.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DBHelper extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "katalogmotor.sqlite";
    private static final int DATABASE_VERSION = 1;

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

}

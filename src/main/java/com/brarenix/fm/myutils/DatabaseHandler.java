/*
 * Adds no behaviour of its own; each instance opens the AllRadioDatabaseHandler store on the
 * context it is given.
 */
package com.brarenix.fm.myutils;

import android.content.Context;

/**
 * The favourites store under the name its callers use: the same table and calls as
 * AllRadioDatabaseHandler.
 */
public class DatabaseHandler extends AllRadioDatabaseHandler {
    public DatabaseHandler(Context context) {
        super(context);
    }
}

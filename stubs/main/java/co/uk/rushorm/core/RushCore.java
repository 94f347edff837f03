// Stand-in for RushORM's RushCore (not served here): opens the ORM's SQLite database, where each
// stored class has a table named after it with a column per field.
package co.uk.rushorm.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import co.uk.rushorm.android.AndroidInitializeConfig;

public class RushCore {
    public static final String DATABASE_NAME = "rush.db";
    static SQLiteDatabase database;

    public static void initialize(AndroidInitializeConfig config) {
        // Only opens the file and creates no tables, unlike RushORM, whose initialize creates the
        // tables of the stored classes.
        database = config.context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
    }
}

// Stand-in for RushORM's RushSearch (not served here): counts and pages the rows of a class's table,
// filling a new object's fields from the columns of the same names.
package co.uk.rushorm.core;

import android.database.Cursor;
import android.database.DatabaseUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RushSearch {
    public int limit = -1;
    public int offset = 0;

    public RushSearch limit(int limit) {
        this.limit = limit;
        return this;
    }

    public RushSearch offset(int offset) {
        this.offset = offset;
        return this;
    }

    public long count(Class<? extends RushObject> type) {
        return DatabaseUtils.queryNumEntries(RushCore.database, type.getSimpleName());
    }

    /**
     * Sets each column as a String into a public field of exactly that name, so any column without
     * such a field throws; RushORM's find declares no checked exception.
     */
    public <T extends RushObject> List<T> find(Class<T> type) throws ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        try (Cursor cursor = RushCore.database.rawQuery("SELECT * FROM " + type.getSimpleName() + " LIMIT ? OFFSET ?",
                new String[]{String.valueOf(limit), String.valueOf(offset)})) {
            while (cursor.moveToNext()) {
                T row = type.getDeclaredConstructor().newInstance();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    Field field = type.getField(cursor.getColumnName(i));
                    field.set(row, cursor.getString(i));
                }
                found.add(row);
            }
        }
        return found;
    }
}

// Stand-in for RushORM's AndroidInitializeConfig (not served here): the context the ORM opens its
// SQLite database with.
package co.uk.rushorm.android;

import android.content.Context;

public class AndroidInitializeConfig {
    public final Context context;

    public AndroidInitializeConfig(Context context) {
        this.context = context;
    }
}

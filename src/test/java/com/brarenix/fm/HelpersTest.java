/*
 * Exercises helper classes directly rather than through the main screen. It covers the database
 * manager's shared INSTANCE, the paginator over a RadioItem table, click debouncing, two fragments
 * hosted in AlarmAct and the row offset decoration. The class doesn't extend AppTestBase, so no
 * directory server runs and the app's statics are not reset here.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarenix.fm.activities.AlarmAct;
import com.brarenix.fm.adapters.Drawer;
import com.brarenix.fm.fragmentsview.FavoritesFrag;
import com.brarenix.fm.fragmentsview.MusicPlayer;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.AllRadioDatabaseHandler;
import com.brarenix.fm.myutils.DoubleClickHelper;
import com.brarenix.fm.myutils.ItemOffsetDecoration;
import com.brarenix.fm.myutils.Paginator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** The helpers that nothing calls yet, working as written. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void databaseManagerOpensOnceAndCloses() {
        AllRadioDatabaseHandler.DatabaseManager manager = AllRadioDatabaseHandler.DatabaseManager.INSTANCE;
        // A second init must keep the database the first one opened. The manager is a shared
        // INSTANCE, so its state carries into later tests in the same process.
        manager.init(RuntimeEnvironment.getApplication());
        SQLiteDatabase database = manager.database;
        assertTrue(database.isOpen());
        manager.init(RuntimeEnvironment.getApplication());
        assertSame(database, manager.database);
        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());
        assertFalse(database.isOpen());
    }

    @Test
    public void paginatorCountsAndPagesTheStoredRadios() {
        // Built before rush.db holds the table, the paginator's page size reads 0.
        assertEquals(0, new Paginator().pageSize);

        Context context = RuntimeEnvironment.getApplication();
        // Fills rush.db, which Paginator reads, with 12 rows: ids 0 to 11, radio ids r0 to r11 and
        // names Radio 0 to Radio 11. Try-with-resources closes this handle before Paginator opens
        // its own.
        try (SQLiteDatabase rush = context.openOrCreateDatabase("rush.db", Context.MODE_PRIVATE, null)) {
            rush.execSQL("CREATE TABLE RadioItem (id TEXT, radio_id TEXT, radio_name TEXT, radio_image TEXT, radio_url TEXT, category_name TEXT, duration TEXT)");
            for (int i = 0; i < 12; i++) {
                rush.execSQL("INSERT INTO RadioItem VALUES (?, ?, ?, '', '', '', '')", new Object[]{i, "r" + i, "Radio " + i});
            }
        }
        Paginator paginator = new Paginator();
        assertEquals(12, paginator.totalCount);
        // 12 rows give 2 pages, and page 2 holds the last 2 rows, so a page holds 10 and page
        // numbers start at 1.
        assertEquals(2, paginator.getTotalPages());
        List<RadioItem> lastPage = paginator.getCurrentRadios(2);
        assertEquals(2, lastPage.size());
        assertEquals("Radio 10", lastPage.get(0).getRadio_name());
        assertEquals("r11", lastPage.get(1).getRadio_id());
    }

    @Test
    public void doubleClickHelperDropsClicksWithin300ms() throws InterruptedException {
        int[] clicks = {0};
        DoubleClickHelper helper = new DoubleClickHelper(() -> clicks[0]++);
        // The first click, right after construction, is dropped. After a 320 ms pause the next
        // click runs and its immediate repeat is dropped, leaving one call.
        helper.onClick(null);
        assertEquals(0, clicks[0]);
        Thread.sleep(320);
        helper.onClick(null);
        helper.onClick(null);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void unusedScreensOpenWithTheirLayoutsAndTheOffsetApplies() {
        AlarmAct act = Robolectric.buildActivity(AlarmAct.class).setup().get();
        MusicPlayer player = new MusicPlayer();
        FavoritesFrag favorites = new FavoritesFrag();
        // commitNow attaches both fragments at once so their views exist for the checks.
        // FirstFragment and SecondFragment are containers in AlarmAct's layout.
        act.getSupportFragmentManager().beginTransaction().add(R.id.FirstFragment, player).add(R.id.SecondFragment, favorites).commitNow();
        assertNotNull(player.rootView.findViewById(R.id.fab_play));
        assertNotNull(favorites.getView());

        RecyclerView list = new RecyclerView(act);
        list.setLayoutManager(new LinearLayoutManager(act));
        // A one-row Drawer adapter only gives the decoration a row to offset.
        list.setAdapter(new Drawer(act, Collections.singletonList(new com.brarenix.fm.model.Drawer("Alarm", 0))));
        list.addItemDecoration(new ItemOffsetDecoration(act, R.dimen.img_row_radio));
        // AppTestBase.row measures and lays out the list so that the row is bound.
        View row = AppTestBase.row(list, 0);
        int px = act.getResources().getDimensionPixelSize(R.dimen.img_row_radio);
        // The decoration adds the full img_row_radio size on both the top and the left.
        assertEquals(px, list.getLayoutManager().getTopDecorationHeight(row));
        assertEquals(px, list.getLayoutManager().getLeftDecorationWidth(row));
    }
}

/*
 * Drives favourites and recents through the All tab's rows and the tabs that list them. Star
 * clicks and the long-press popup write favourites through DatabaseHandler. The Favorite tab and
 * direct DatabaseHandler reads then check the result. Stations played with play() fill the list
 * that the Recents tab reads.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.fragmentsview.Favorite;
import com.brarenix.fm.fragmentsview.Radio;
import com.brarenix.fm.fragmentsview.Recents;
import com.brarenix.fm.myutils.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends AppTestBase {

    /**
     * Reads which drawable resource the star image was made from, so filled and empty stars can be
     * told apart.
     */
    public static int star(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.star)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void starTogglesAFavouriteAndTheFavouritesTabListsThem() {
        MainActivity main = launchMain();
        Favorite favorites = tab(main, Favorite.class);
        // Before any star is set, the empty-state layout shows.
        assertEquals(View.VISIBLE, favorites.noFavoriteLayout.getVisibility());

        Radio all = tab(main, Radio.class);
        View first = row(all.recyclerView, 0);
        first.findViewById(R.id.star).performClick();
        assertEquals(R.drawable.iconfinder_star_filled, star(first));
        assertEquals(main.getString(R.string.favorite_added), ShadowToast.getTextOfLatestToast());
        // Row 4 is starred once and kept. Row 1 is starred and then unstarred, so only rows 0 and
        // 4 remain favourites.
        row(all.recyclerView, 4).findViewById(R.id.star).performClick();
        View second = row(all.recyclerView, 1);
        second.findViewById(R.id.star).performClick();
        second.findViewById(R.id.star).performClick();
        assertEquals(R.drawable.ic_star_icon, star(second));
        assertEquals(main.getString(R.string.favorite_removed), ShadowToast.getTextOfLatestToast());

        // Fetched again after the clicks; it holds two stations, and the toggled row is not among
        // them.
        favorites = tab(main, Favorite.class);
        assertEquals(2, favorites.adapter.getItemCount());
        assertEquals("Hamburg Hafen Radio", favorites.radioItems.get(0).getRadio_name());
        assertEquals("Minsk Morning FM", favorites.radioItems.get(1).getRadio_name());
        assertEquals(View.INVISIBLE, favorites.noFavoriteLayout.getVisibility());
    }

    @Test
    public void longPressPopupAddsRemovesAndShares() {
        MainActivity main = launchMain();
        Radio all = tab(main, Radio.class);
        // The click and long-click listeners sit on the row's first child, not on the row itself.
        View inner = ((ViewGroup) row(all.recyclerView, 6)).getChildAt(0);

        inner.performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem favorite = popup.getMenu().findItem(R.id.menu_context_favorite);
        assertEquals(main.getString(R.string.option_set_favorite), favorite.getTitle().toString());
        // The menu item is clicked through the listener the popup holds, because the popup is not
        // drawn.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(favorite);
        // Position 6 is station st-07, one past the zero-based position, just as row 1 is st-02 in
        // PlayerTest.
        assertTrue(new DatabaseHandler(main).checkFav("st-07"));

        inner.performLongClick();
        popup = ShadowPopupMenu.getLatestPopupMenu();
        favorite = popup.getMenu().findItem(R.id.menu_context_favorite);
        // The second long press finds the station already a favourite and offers to unset it.
        assertEquals(main.getString(R.string.option_unset_favorite), favorite.getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(favorite);
        assertEquals(0, new DatabaseHandler(main).getFavRow("st-07").size());

        // Share reuses the last popup. Its text begins with the station name and a blank line.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.menu_context_share));
        Intent share = shadowOf(main).getNextStartedActivity();
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("London Talk\n\n"));
    }

    @Test
    public void recentsListEachPlayedStationOnceNewestFirst() {
        MainActivity main = launchMain();
        Radio all = tab(main, Radio.class);
        // Plays rows 5, 9 and then 5 again. The repeat moves row 5 to the top instead of adding a
        // second entry, so two rows remain, newest first.
        play(all.recyclerView, 5);
        play(all.recyclerView, 9);
        play(all.recyclerView, 5);

        Recents recents = tab(main, Recents.class);
        assertEquals(2, recents.adapter.getItemCount());
        assertEquals("Lisbon Fado Radio", recents.items.get(0).getRadio_name());
        assertEquals("Munich Jazz Lounge", recents.items.get(1).getRadio_name());
    }
}

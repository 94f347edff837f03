/*
 * Shows the favorite radio stations saved in the local database as a vertical list, with a
 * placeholder layout when there are none. onCreateView builds the list. onStart and onResume each
 * reload all rows, replace the adapter and reattach the overflow-menu listener through
 * addFavorite. The popup's favorite entry is titled from a database lookup for the tapped station,
 * and that title, kept in favoriteTitle, decides on click whether the station is added or removed.
 * The search action hides the parent fragment and pushes a Search fragment onto the back stack.
 */
package com.brarenix.fm.fragmentsview;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Slide;

import com.brarenix.fm.R;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

public class Favorite extends Fragment {

    /**
     * Replaced with a fresh list from getAllData in onCreateView, onStart and onResume, and handed
     * to the adapter cast to ArrayList.
     */
    public List<RadioItem> radioItems = new ArrayList<>();
    public RecyclerView recyclerView;
    public LinearLayout noFavoriteLayout;
    public View rootView;
    public com.brarenix.fm.adapters.Radio adapter;
    /**
     * Title of the popup's favorite item, as last set by the overflow handler; on click it is
     * compared with the set and unset strings to choose between adding and removing.
     */
    public CharSequence favoriteTitle = null;
    public DatabaseHandler databaseHandler;

    /*
     * Context Menu processing
     * */

    public void addFavorite() {

        // Must be called again whenever a new adapter is created, because the listener belongs to
        // the adapter instance that onStart and onResume replace.
        adapter.setOnItemOverflowClickListener(new com.brarenix.fm.adapters.Radio.OnItemClickListener() {
            @Override
            public void onItemClick(final View view, final RadioItem obj, int pos) {
                //create PopupMenu
                PopupMenu popup = new PopupMenu(getActivity(), view);
                Menu menu = popup.getMenu();
                popup.getMenuInflater().inflate(R.menu.menu_popup, menu);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.menu_context_favorite:
                                // favoriteTitle is assigned below, right after show() and before
                                // any click can arrive, from the lookup for this same station.
                                if (Favorite.this.favoriteTitle.equals(getString(R.string.option_set_favorite))) {
                                    // Copies the station's id, name, image, url and category into
                                    // a new favorites row.
                                    databaseHandler.AddtoFavorite(new RadioItem(obj.getRadio_id(), obj.getRadio_name(), obj.getRadio_image(), obj.getRadio_url(), obj.getCategory_name()));
                                    Toast.makeText(getActivity(), getString(R.string.favorite_added), Toast.LENGTH_SHORT).show();
                                    adapter.notifyDataSetChanged();
                                } else if (Favorite.this.favoriteTitle.equals(getString(R.string.option_unset_favorite))) {
                                    // Only the id is passed to identify the row to delete.
                                    databaseHandler.RemoveFav(new RadioItem(obj.getRadio_id()));
                                    Toast.makeText(getActivity(), getString(R.string.favorite_removed), Toast.LENGTH_SHORT).show();
                                    // Recreating the view makes the lifecycle callbacks reload the
                                    // list, so the removed station drops out of it.
                                    refreshFragment();
                                    adapter.notifyDataSetChanged();
                                }

                                return true;

                            case R.id.menu_context_share:
                                // Html.fromHtml strips markup, and concatenating with an empty
                                // string turns the resulting Spanned into a String.
                                String radioName = Html.fromHtml(obj.getRadio_name()) + "";
                                String shareSummary = Html.fromHtml(getResources().getString(R.string.share_content)) + "";

                                Intent i = new Intent();
                                i.setAction(Intent.ACTION_SEND);
                                // The shared text is the station name, the summary and the app's
                                // store page built from its package name, separated by blank
                                // lines.
                                i.putExtra(Intent.EXTRA_TEXT, radioName + "\n\n" + shareSummary + "\n\n" +
                                        "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                                i.setType("text/plain");
                                startActivity(i);
                                return true;

                            default:
                                break;
                        }
                        // Ids not handled above end here and report the click as not consumed.
                        return false;
                    }
                });
                //displaying the popup
                popup.show();

                // Looks the tapped station up in the favorites table. No row sets the title to the
                // add option; a row whose id matches sets it to the remove option.
                databaseHandler = new DatabaseHandler(getActivity());
                List<RadioItem> favRadioInfo = databaseHandler.getFavRow(obj.getRadio_id());
                if (favRadioInfo.size() == 0) {
                    //fav item is not inserted yet
                    menu.findItem(R.id.menu_context_favorite).setTitle(R.string.option_set_favorite);
                    Favorite.this.favoriteTitle = menu.findItem(R.id.menu_context_favorite).getTitle();

                } else if (favRadioInfo.get(0).getRadio_id().equals(obj.getRadio_id())) {
                    menu.findItem(R.id.menu_context_favorite).setTitle(R.string.option_unset_favorite);
                    Favorite.this.favoriteTitle = menu.findItem(R.id.menu_context_favorite).getTitle();

                }

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first leaves the menu holding just the search action inflated next, not items
        // added earlier by the host.
        menu.clear();
        inflater.inflate(R.menu.menu_search_action, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_favoritev2, container, false);
        noFavoriteLayout = rootView.findViewById(R.id.lyt_no_favorite);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        databaseHandler = new DatabaseHandler(getActivity());
        radioItems = databaseHandler.getAllData();
        // The adapter expects an ArrayList, so the list from getAllData is cast to it.
        adapter = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) radioItems);
        recyclerView.setAdapter(adapter);

        // The empty-state layout appears only when the table has no rows; INVISIBLE hides it but
        // keeps its space in the layout.
        if (radioItems.size() == 0) {
            noFavoriteLayout.setVisibility(View.VISIBLE);
        } else {
            noFavoriteLayout.setVisibility(View.INVISIBLE);
        }
        return rootView;
    }

    public void refreshFragment() {
        // Detaching and then attaching the same fragment in one transaction tears down and
        // rebuilds its view hierarchy.
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.detach(this).attach(this).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.search) {
            // Uses the parent fragment's manager, so Search is added to the parent's container
            // while the parent is only hidden; pressing back pops this transaction and shows the
            // parent again.
            FragmentManager fm = getParentFragment().getFragmentManager();
            Fragment fragmentSearch = new Search();

            // Search slides in from the bottom and leaves toward the top.
            fragmentSearch.setEnterTransition(new Slide(Gravity.BOTTOM));
            fragmentSearch.setExitTransition(new Slide(Gravity.TOP));

            FragmentTransaction ft = fm.beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            ft.hide(getParentFragment());
            ft.add(R.id.fragment_container, fragmentSearch,
                    getString(R.string.menu_search));
            // The back stack entry and the fragment tag both use the search menu title.
            ft.addToBackStack(getString(R.string.menu_search));
            ft.commit();

            return true;
        }


        if (id == R.id.search) {
            MainActivity act = (MainActivity) getActivity();
            act.openTimeDialog();
        }
        return false;
    }


    @Override
    public void onResume() {
        // Reloading here picks up changes made while the fragment was paused, such as a removal
        // followed by refreshFragment.
        radioItems = databaseHandler.getAllData();
        adapter = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) radioItems);
        recyclerView.setAdapter(adapter);
        addFavorite();
        if (radioItems.size() == 0) {
            noFavoriteLayout.setVisibility(View.VISIBLE);
        } else {
            noFavoriteLayout.setVisibility(View.INVISIBLE);
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        // Depends on databaseHandler, recyclerView and noFavoriteLayout already set by
        // onCreateView; onResume repeats the same reload right after.
        radioItems = databaseHandler.getAllData();
        adapter = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) radioItems);
        recyclerView.setAdapter(adapter);
        addFavorite();
        if (radioItems.size() == 0) {
            noFavoriteLayout.setVisibility(View.VISIBLE);
        } else {
            noFavoriteLayout.setVisibility(View.INVISIBLE);
        }
        super.onStart();

    }


}

/*
 * A fragment that fetches the top-voted stations from the radio directory as a JSON array with
 * Volley and shows them in a grid. loadTopRadios builds RadioItem objects from the response, puts
 * them in the shared Radio adapter and attaches the overflow popup from addFavorite, which adds or
 * removes favorites through DatabaseHandler or shares the station. setLoading switches between the
 * shimmer placeholder and the content, and the error path shows the empty view with a retry
 * button. Loads start from onCreateView or setUserVisibleHint (once, guarded by dataLoaded), and
 * again from onResume, the retry buttons and swipe-to-refresh. Every load needs onCreateView to
 * have run first, since it sets the views and the list.
 */
package com.brarenix.fm.fragmentsview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.Slide;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarenix.fm.R;
import com.brarenix.fm.RadioConfig;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopRadio extends Fragment {

    public View emptyView, noNetworkView;
    public Button emptyRetryButton;
    public Button failedRetryButton;
    public RecyclerView recyclerView;
    /**
     * Static, so every instance of this fragment shares the adapter last built by a response.
     */
    public static com.brarenix.fm.adapters.Radio radio;
    public ArrayList<RadioItem> radioItems;
    public ShimmerFrameLayout shimmerViewContainer;
    public RelativeLayout contentLayout;
    public DatabaseHandler databaseHandler;
    /**
     * Set each time a popup opens, from the favorite item's title, and compared at click time to
     * choose between adding and removing.
     */
    public CharSequence favoriteMenuTitle = null;
    public RelativeLayout parentLayout;
    public SwipeRefreshLayout swipeRefreshLayout;
    public SharedPreferences sharedPreferences;

    /**
     * The first load happens once, whether onCreateView or setUserVisibleHint sees the fragment
     * visible first; dataLoaded stops the other from loading again.
     */
    public Boolean isVisibleToUser = false, dataLoaded = false;
    /**
     * Created on the first load and stopped in onDestroy.
     */
    public RequestQueue requestQueue;

    public TopRadio() {


    }

    /**
     * Clears the list, shows the loading state and sends an asynchronous GET; all list and view
     * updates happen in the response or error listener.
     */
    public final void loadTopRadios() {
        radioItems.clear();
        setLoading(true);
        String url = RadioConfig.radioDirectoryUrl + "/json/stations/topvote/100";
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // A list that lands after the screen has gone is dropped.
                if (getActivity() == null) {
                    return;
                }
                // Each response fills the list afresh, so two loads in flight don't list every
                // station twice.
                radioItems.clear();

                // Only the first 30 of the up to 100 returned stations are read. An index past the
                // end of a shorter array throws JSONException, which the catch absorbs, so a
                // 12-entry array yields 12 items.
                for (int i = 0; i < 30; i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        RadioItem item = new RadioItem();
                        // The id is the position as text, "0" to "29"; the directory's station
                        // uuid goes into radio_id and is what the favorites table is keyed on.
                        item.setId(String.valueOf(i));
                        item.setRadio_id(obj.getString("stationuuid"));
                        item.setRadio_name(obj.getString("name"));
                        item.setRadio_image(obj.getString("favicon"));
                        item.setRadio_url(obj.getString("url"));
                        radioItems.add(item);

                        // A new adapter is built and installed after every item, so the one left
                        // after the loop holds the whole list. addFavorite must follow, because
                        // the listener belongs to that adapter instance.
                        radio = new com.brarenix.fm.adapters.Radio(getActivity(), radioItems);
                        recyclerView.setAdapter(radio);
                        addFavorite();
                        emptyView.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A bad entry ends the loading state but does not stop the loop; later
                        // entries are still read.
                        setLoading(false);
                    }

                }
                // The shared list is filled only once, from the first successful load, with the
                // whole list, and the first station is passed to the activity; later reloads
                // leave it unchanged.
                if (Constant.item_radio.size() == 0 && radioItems.size() > 0) {
                    Constant.item_radio.addAll(radioItems);
                    ((MainActivity) getActivity()).changeText(Constant.item_radio.get(0));
                }
                Log.d("Response:", response + "");
                setLoading(false);



            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("Volley", error.toString());
                // On failure the shimmer is hidden and the empty view with its retry button is
                // shown; the list stays empty because it was cleared before the request.
                setLoading(false);
                emptyView.setVisibility(View.VISIBLE);
            }
        });
        // One request queue serves every load of this screen.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        requestQueue.add(jsonArrayRequest);


        // Gives each attempt a 6000 ms timeout, with Volley's default retry count and backoff
        // multiplier.
        jsonArrayRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));



    }

    /**
     * A linear layout manager whose smooth scrolling uses a speed tied to screen density instead
     * of the default.
     */
    public class SpeedyLinearLayoutManager extends LinearLayoutManager {
        public SpeedyLinearLayoutManager(Context context) {
            super(context);
        }

        public SpeedyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public SpeedyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                //This controls the direction in which smoothScroll looks
                //for your view
                @Override
                public PointF computeScrollVectorForPosition(int targetPosition) {
                    return super.computeScrollVectorForPosition(targetPosition);

                }

                //This returns the milliseconds it takes to
                //scroll one pixel.
                @Override
                public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // At 480 dpi this is 5/480, about 0.0104 ms per pixel, so a 1000-pixel scroll
                    // takes about 10 ms; at 160 dpi the same distance takes about 31 ms.
                    return 5f / displayMetrics.densityDpi;
                }
            };

            linearSmoothScroller.setTargetPosition(position);
            startSmoothScroll(linearSmoothScroller);
        }
    }


    /**
     * Used by both retry buttons and by swipe-to-refresh, so all three start the same reload.
     */
    public static void retry(final TopRadio frag) {
        frag.reloadStations();
    }

    /**
     * The list is cleared here and again in loadTopRadios; the old items disappear before the new
     * request is sent.
     */
    public final void reloadStations() {
        radioItems.clear();
        loadTopRadios();
    }

    public static void setLoadingFor(final TopRadio frag, boolean loading) {
        frag.setLoading(loading);
    }

    /**
     * Uses the swipe layout, content layout and shimmer set in onCreateView, so it can only run
     * after that.
     */
    public final void setLoading(boolean loading) {
        if (loading) {
            swipeRefreshLayout.setRefreshing(true);
            contentLayout.setVisibility(View.GONE);
            shimmerViewContainer.setVisibility(View.VISIBLE);
            shimmerViewContainer.startShimmer();

        } else {
            swipeRefreshLayout.setRefreshing(false);
            contentLayout.setVisibility(View.VISIBLE);
            shimmerViewContainer.setVisibility(View.GONE);
            shimmerViewContainer.stopShimmer();

        }
    }

    /**
     * Runs after each adapter rebuild; the popup decides between the add and remove titles when it
     * opens, by looking up the station in the favorites table.
     */
    public void addFavorite() {

        radio.setOnItemOverflowClickListener(new com.brarenix.fm.adapters.Radio.OnItemClickListener() {
            @Override
            public void onItemClick(View v, final RadioItem obj, int position) {
                PopupMenu popup = new PopupMenu(getActivity(), v);
                popup.getMenuInflater().inflate(R.menu.menu_popup, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.menu_context_favorite:
                                // The stored title picks the action: the set-favorite title saves
                                // the whole station, and the unset title removes it by radio_id
                                // alone.
                                if (favoriteMenuTitle.equals(getString(R.string.option_set_favorite))) {
                                    databaseHandler.AddtoFavorite(new RadioItem(obj.getRadio_id(), obj.getRadio_name(), obj.getRadio_image(), obj.getRadio_url(), obj.getCategory_name()));
                                    Toast.makeText(getActivity(), getString(R.string.favorite_added), Toast.LENGTH_SHORT).show();
                                } else if (favoriteMenuTitle.equals(getString(R.string.option_unset_favorite))) {
                                    databaseHandler.RemoveFav(new RadioItem(obj.getRadio_id()));
                                    Toast.makeText(getActivity(), getString(R.string.favorite_removed), Toast.LENGTH_SHORT).show();
                                }
                                return true;
                            case R.id.menu_context_share:
                                // Html.fromHtml removes markup from the name and the share text;
                                // the message is name, a blank line, the share text, a blank line
                                // and the store link built from the package name.
                                String stringText = Html.fromHtml(obj.getRadio_name()).toString();
                                String body = Html.fromHtml(getResources().getString(R.string.share_content)).toString();
                                String stringBodyEnd = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
                                Intent sharingIntent = new Intent();
                                sharingIntent.setAction(Intent.ACTION_SEND);
                                sharingIntent.putExtra(Intent.EXTRA_TEXT, stringText + "\n\n" + body + "\n\n" + stringBodyEnd);
                                sharingIntent.setType("text/plain");
                                startActivity(sharingIntent);
                                return true;
                            default:
                                return false;
                        }
                    }
                });
                popup.show();
                // A fresh handler is opened on every popup, and the field is replaced so the click
                // branch uses it.
                databaseHandler = new DatabaseHandler(getActivity());
                List<RadioItem> fav = databaseHandler.getFavRow(obj.getRadio_id());
                // No row means the station is not a favorite. A row whose radio_id matches gets
                // the unset title, and favoriteMenuTitle records whichever title was set.
                if (fav.size() == 0) {
                    popup.getMenu().findItem(R.id.menu_context_favorite).setTitle(R.string.option_set_favorite);
                    favoriteMenuTitle = popup.getMenu().findItem(R.id.menu_context_favorite).getTitle();
                } else {
                    if (fav.get(0).getRadio_id().equals(obj.getRadio_id())) {
                        popup.getMenu().findItem(R.id.menu_context_favorite).setTitle(R.string.option_unset_favorite);
                        favoriteMenuTitle = popup.getMenu().findItem(R.id.menu_context_favorite).getTitle();
                    }
                }
            }
        });
    }

    /**
     * Adjusts a base column count by screen size, then by orientation. With columnCount = 1: small
     * stays 1 (never below 1), normal 1, large 3, xlarge 4; landscape multiplies by 1.5 and
     * truncates, giving large 4 and xlarge 6, while normal stays 1.
     */
    public int calculateNumberOfColumns(int columnCount) {
        String size = getScreenSizeCategory();
        // A size category of "undefined" matches no branch and leaves the count unchanged; the
        // same holds for an undefined orientation below.
        if (size.equals("small")) {
            if (columnCount != 1)
                columnCount = columnCount - 1;
        } else if (size.equals("normal")) {
        } else if (size.equals("large")) {
            columnCount = columnCount + 2;
        } else if (size.equals("xlarge")) {
            columnCount = columnCount + 3;
        }

        String orientation = getScreenOrientation();
        if (orientation.equals("portrait")) {
        } else if (orientation.equals("landscape")) {
            columnCount = (int) (columnCount * 1.5);
        }

        return columnCount;
    }

    /**
     * Returns one of three fixed strings that calculateNumberOfColumns compares against.
     */
    public String getScreenOrientation() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return "landscape";
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            return "portrait";
        } else {
            return "undefined";
        }
    }

    public String getScreenSizeCategory() {
        int screenLayout = getResources().getConfiguration().screenLayout;
        // The mask keeps only the size bits of screenLayout and drops the other flags packed into
        // it, so the switch can match the size constants.
        screenLayout &= Configuration.SCREENLAYOUT_SIZE_MASK;

        switch (screenLayout) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return "small";
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return "normal";
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                return "large";
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return "xlarge";
            default:
                return "undefined";
        }
    }



    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, final MenuInflater inflater) {
        // Clearing first leaves only the search action, whatever items were in the menu before.
        menu.clear();
        inflater.inflate(R.menu.menu_search_action, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_top_radiov2, container, false);

        parentLayout = v.findViewById(R.id.top_lyt_parent);

        // The list is created here, so any load before onCreateView would have no list to fill.
        radioItems = new ArrayList<>();
        shimmerViewContainer = v.findViewById(R.id.top_shimmer_view_container);
        contentLayout = v.findViewById(R.id.top_lyt_content);
        swipeRefreshLayout = v.findViewById(R.id.top_swipeRefreshLayout);
        swipeRefreshLayout.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue);
        sharedPreferences = getActivity().getSharedPreferences("sh_latlng", Context.MODE_PRIVATE);

        emptyView = v.findViewById(R.id.top_lyt_empty);
        noNetworkView = v.findViewById(R.id.top_lyt_no_network);
        emptyRetryButton = v.findViewById(R.id.btn_empty_retry);
        failedRetryButton = v.findViewById(R.id.btn_failed_retry);

        recyclerView = v.findViewById(R.id.top_recyclerView);
        // Starts from one column: a large screen in landscape gets (1+2)*1.5 = 4 columns, and a
        // normal portrait phone gets 1.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), calculateNumberOfColumns(1));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // If the fragment is not yet visible, the first load waits until setUserVisibleHint
        // reports it visible.
        if (isVisibleToUser && !dataLoaded) {
            loadTopRadios();
            dataLoaded = true;
        }

        emptyRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retry(TopRadio.this);
            }
        });

        failedRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retry(TopRadio.this);
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                setLoadingFor(TopRadio.this, true);
                // The spinner and shimmer stay up for 2000 ms before the reload is sent; the
                // reload then finishes on its own when its response arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retry(TopRadio.this);
                        // Nothing is notified before a first load has made the adapter.
                        if (radio != null) {
                            radio.notifyDataSetChanged();
                            radio.notifyItemRangeInserted(0, radioItems.size());
                        }
                    }
                }, 2000);
            }
        });


        setHasOptionsMenu(true);
        return v;
    }

    @Override
    public void onDestroy() {
        // Hides the loading state. Stopping the queue halts its dispatchers, so requests still
        // waiting are not sent.
        setLoading(false);
        shimmerViewContainer.stopShimmer();
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            // Needs a parent fragment. The search screen is added over the hidden parent in
            // fragment_container, and the back-stack entry lets Back return to it.
            FragmentManager fragmentManager = getParentFragment().getFragmentManager();
            Fragment fragment = new Search();
            fragment.setEnterTransition(new Slide(Gravity.BOTTOM));
            fragment.setExitTransition(new Slide(Gravity.TOP));
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            fragmentTransaction.hide(getParentFragment());
            fragmentTransaction.add(R.id.fragment_container, fragment, getString(R.string.menu_search)); // give name
            fragmentTransaction.addToBackStack(getString(R.string.menu_search));
            fragmentTransaction.commit();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads again on every resume, on top of the one-time first load, so going back to this
        // screen always fetches a fresh list.
        reloadStations();
    }

    /**
     * Unlike the swipe path, this does not check the adapter for null, so a load must already have
     * created it. The reload is asynchronous, so these notifications run before the new list
     * arrives.
     */
    public void refreshFragment() {
        reloadStations();
        radio.notifyDataSetChanged();
        radio.notifyItemRangeInserted(0, radioItems.size());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The flag is kept for onCreateView to read. The load here also needs the fragment to be
        // added, since a load started outside the fragment's lifecycle would find no views.
        this.isVisibleToUser = isVisibleToUser;
        if (this.isVisibleToUser && isAdded() && !dataLoaded) {
            loadTopRadios();
            dataLoaded = true;
        }
        super.setUserVisibleHint(isVisibleToUser);
    }
}

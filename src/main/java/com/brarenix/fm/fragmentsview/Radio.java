/*
 * Shows a grid of radio stations fetched page by page as JSON from the configured station
 * directory. It uses a shimmer placeholder while loading, and empty or no-network views with retry
 * buttons. onResume calls reloadData, which resets pageOffset and runs fetchStations; that creates
 * the Volley queue, turns each JSON object into a RadioItem and binds the stations list through
 * the static radio adapter. A scroll that comes to rest at the end queues the next page on the
 * same queue, and swipe-to-refresh reloads after a delay. Each station's overflow popup adds or
 * removes a favorite or shares it, and the search action opens a Search fragment.
 */
package com.brarenix.fm.fragmentsview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.Slide;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarenix.fm.R;
import com.brarenix.fm.RadioConfig;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.DatabaseHandler;

import app.radio.stations.requests.StationsErrorListener;
import app.radio.stations.requests.StationsRetryPolicy;
import app.radio.stations.requests.StationsResponseListener;

import id.solodroid.nativetemplateslibrary.TemplateView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Radio extends Fragment {
    /**
     * Page size: sent as limit= and used as the step by which pageOffset grows on each end-of-list
     * scroll.
     */
    public static int noOfrecords = 100;
    /**
     * Static, so it is shared by every instance of this fragment; it stays null until
     * fetchStations has parsed at least one station.
     */
    public static com.brarenix.fm.adapters.Radio radio;
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;
    /**
     * Sent as offset=. It moves on by a page each time a scroll comes to rest at the end of the
     * list, and fetchStations sends the current value without changing it.
     */
    public int pageOffset = 0;
    /**
     * The list the adapter is built over; fetchStations and reloadData empty it before a page is
     * loaded into it.
     */
    public List<RadioItem> stations;
    public SwipeRefreshLayout swipeRefresh;
    public TemplateView nativeAdView;
    public RelativeLayout parentLayout, contentLayout;
    public SharedPreferences sharedPreferences;
    public ShimmerFrameLayout shimmerContainer;
    public View emptyView, noNetworkView;
    public Button emptyRetryButton, failedRetryButton;
    public DatabaseHandler favoriteDatabase;
    /**
     * Holds the title the open popup gave its favorite item, which the click handler compares with
     * the set and unset strings to pick the action.
     */
    public CharSequence favoriteActionTitle = null;
    public Boolean initialLoadDone = false, loadRequested = false;
    /**
     * Created lazily by fetchStations and used by the scroll listener as well; onDestroy stops it.
     */
    public RequestQueue requestQueue;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_radiov2, container, false);
        parentLayout = view.findViewById(R.id.lyt_parent);
        nativeAdView = view.findViewById(R.id.my_template);
        stations = new ArrayList<>();
        shimmerContainer = view.findViewById(R.id.shimmer_view_container);
        contentLayout = view.findViewById(R.id.lyt_content);
        swipeRefresh = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue);
        sharedPreferences = getActivity().getSharedPreferences("sh_latlng", Context.MODE_PRIVATE);
        emptyView = view.findViewById(R.id.lyt_empty);
        noNetworkView = view.findViewById(R.id.lyt_no_network);
        emptyRetryButton = view.findViewById(R.id.btn_empty_retry);
        failedRetryButton = view.findViewById(R.id.btn_failed_retry);

        recyclerView = view.findViewById(R.id.recyclerView);

        // Starts from one column and lets calculateNumberOfColumns scale it, e.g. a large screen
        // in landscape gives 1 + 2 = 3, then (int) 4.5 = 4 columns.
        layoutManager = new GridLayoutManager(getActivity(), calculateNumberOfColumns(1));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Requests the next page of stations once a scroll has stopped at the end of the list
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A drag, its settling and the idle state make one request, for the page after
                // the ones shown.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.canScrollVertically(1)) {
                    return;
                }
                // With noOfrecords = 100, the first end-of-list stop moves the offset from 0 to
                // 100 and requests offset=100&limit=100.
                pageOffset += noOfrecords;
                String all_radios_url = RadioConfig.radioDirectoryUrl + "/json/stations?" + "offset=" + pageOffset + "&limit=" + noOfrecords;
                Log.e("All Radio", "getData: " + all_radios_url);

                StringRequest stringRequest = new StringRequest(Request.Method.GET, all_radios_url,
                        new StationsResponseListener(Radio.this),
                        new StationsErrorListener(Radio.this));
                stringRequest.setRetryPolicy(new StationsRetryPolicy(Radio.this));
                // requestQueue already exists here, because onResume runs reloadData and
                // fetchStations before the list can be scrolled.
                requestQueue.add(stringRequest);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // initialLoadDone starts false, so on a fresh fragment this does not run and the first
        // load comes from onResume; loadRequested keeps it from running twice.
        if (initialLoadDone && !loadRequested) {
            fetchStations();
            loadRequested = true;
        }

        emptyRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryLoad(Radio.this);
            }
        });
        failedRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryLoad(Radio.this);
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows the loading state at once; the reload itself waits 2000 ms on a Handler
                // bound to the calling thread's looper.
                setLoadingState(Radio.this, true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryLoad(Radio.this);
                        // Nothing is notified before a first page has made the adapter.
                        if (radio != null) {
                            radio.notifyDataSetChanged();
                            radio.notifyItemRangeInserted(0, stations.size());
                        }
                    }
                }, 2000);
            }
        });
        setHasOptionsMenu(true);
        return view;
    }

    /**
     * Static wrapper that the click and refresh listeners call with the fragment instance.
     */
    public static void retryLoad(Radio fragment) {
        fragment.reloadData();
    }

    public static void setLoadingState(Radio fragment, boolean isEnabled) {
        fragment.showLoading(isEnabled);
    }

    /**
     * Loads the page at the current pageOffset, replacing whatever the list held, and reports the
     * outcome through showLoading and the empty and no-network views.
     */
    public final void fetchStations() {
        showLoading(true);
        stations.clear();

        String all_radios_url = RadioConfig.radioDirectoryUrl + "/json/stations?" + "offset=" + pageOffset + "&limit=" + noOfrecords;
        Log.e("All Radio", "getData: " + all_radios_url);

        // One queue serves all of this screen's requests.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        StringRequest stringRequest = new StringRequest(Request.Method.GET, all_radios_url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // A page that lands after the screen has gone is dropped.
                if (getActivity() == null) {
                    return;
                }
                Log.e("Fragment_radio", "onResponse: " + response);
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        RadioItem item = new RadioItem();
                        // The id is the index within the page, so ids restart at 0 on every page.
                        item.setId(String.valueOf(i));
                        // getString throws JSONException when a key is absent; the catch then ends
                        // loading, and the stations parsed before that point stay in the list.
                        item.setRadio_id(jsonObject.getString("stationuuid"));
                        item.setRadio_name(jsonObject.getString("name"));
                        item.setRadio_image(jsonObject.getString("favicon"));
                        item.setRadio_url(jsonObject.getString("url"));
                        stations.add(item);
                        // A new adapter over the same stations list is set for each parsed
                        // station, and addFavorite is called after it so the current adapter has
                        // the overflow listener.
                        radio = new com.brarenix.fm.adapters.Radio(getActivity(), (ArrayList<RadioItem>) stations);
                        recyclerView.setAdapter(radio);
                        addFavorite();
                    }
                    // Only true after the first successful load, so item_radio gets the whole
                    // page, and later loads leave it unchanged.
                    if (Constant.item_radio.size() == 0 && stations.size() > 0) {
                        Constant.item_radio.addAll(stations);
                        ((MainActivity) getActivity()).changeText(Constant.item_radio.get(0));
                    }
                    // Loading ends once the page is parsed; an empty page shows emptyView.
                    showLoading(false);
                    noNetworkView.setVisibility(View.GONE);
                    emptyView.setVisibility(stations.isEmpty() ? View.VISIBLE : View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("TAG", "onResponse: " + e.getMessage());
                    setLoadingState(Radio.this, false);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // An error that lands after the screen has gone is dropped too.
                if (getActivity() == null) {
                    return;
                }
                Log.e("TAG", "onErrorResponse: " + error.getMessage());
                // A toast is shown, loading ends, and the no-network view offers its retry button.
                Toast.makeText(getActivity(), "We Detected slow internet connection !", Toast.LENGTH_SHORT).show();
                showLoading(false);
                noNetworkView.setVisibility(View.VISIBLE);
            }
        });

        // Each attempt waits up to 50 s. retry() throws the error, so a failed attempt is not
        // repeated and reaches the error listener.
        stringRequest.setRetryPolicy(new RetryPolicy() {
            @Override
            public int getCurrentTimeout() {
                return 50000;
            }

            @Override
            public int getCurrentRetryCount() {
                return 50000;
            }

            @Override
            public void retry(VolleyError error) throws VolleyError {
                throw error;
            }
        });
        requestQueue.add(stringRequest);
    }

    /**
     * fetchStations clears the list too, so the list is empty either way. The reload starts again
     * from the first page.
     */
    public final void reloadData() {
        pageOffset = 0;
        stations.clear();
        fetchStations();
    }

    /**
     * True hides the content and runs the shimmer with the refresh spinner; false reverses each of
     * those steps.
     */
    public final void showLoading(boolean isLoading) {
        if (isLoading) {
            swipeRefresh.setRefreshing(true);
            contentLayout.setVisibility(View.GONE);
            shimmerContainer.setVisibility(View.VISIBLE);
            shimmerContainer.startShimmer();
        } else {
            swipeRefresh.setRefreshing(false);
            contentLayout.setVisibility(View.VISIBLE);
            shimmerContainer.setVisibility(View.GONE);
            shimmerContainer.stopShimmer();
        }
    }

    @Override
    public void onDestroy() {
        // Ends the loading state and stops the queue so no further queued request is dispatched
        // for this fragment.
        showLoading(false);
        shimmerContainer.stopShimmer();
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Attaches the overflow-menu handler to the current radio adapter, so it must run after that
     * adapter is created.
     */
    public void addFavorite() {
        radio.setOnItemOverflowClickListener(new com.brarenix.fm.adapters.Radio.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final RadioItem obj, int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_popup, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {

                            case R.id.menu_context_favorite:
                                // The branch follows the title set when the popup opened: "set"
                                // stores a copy of the station, "unset" removes the favorite
                                // matching its radio id.
                                if (favoriteActionTitle.equals(getString(R.string.option_set_favorite))) {
                                    favoriteDatabase.AddtoFavorite(new RadioItem(obj.getRadio_id(), obj.getRadio_name(), obj.getRadio_image(), obj.getRadio_url(), obj.getCategory_name()));
                                    Toast.makeText(getActivity(), getString(R.string.favorite_added), Toast.LENGTH_SHORT).show();
                                } else if (favoriteActionTitle.equals(getString(R.string.option_unset_favorite))) {
                                    favoriteDatabase.RemoveFav(new RadioItem(obj.getRadio_id()));
                                    Toast.makeText(getActivity(), getString(R.string.favorite_removed), Toast.LENGTH_SHORT).show();
                                }
                                return true;

                            case R.id.menu_context_share:
                                // Html.fromHtml turns markup and entities in the name and share
                                // text into plain text before they go into the share message.
                                String items_name = Html.fromHtml(obj.getRadio_name()).toString();
                                String share_content = Html.fromHtml(getResources().getString(R.string.share_content)).toString();
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                // The message is the station name, the share text, then the store
                                // page link built from this app's package name.
                                intent.putExtra(Intent.EXTRA_TEXT, items_name + "\n\n" + share_content + "\n\nhttps://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                                intent.setType("text/plain");
                                startActivity(intent);
                                return true;
                        }
                        return false;
                    }
                });
                popup.show();

                // The favorite lookup runs after show(), and it sets the item title and
                // favoriteActionTitle before the user can pick from the popup.
                favoriteDatabase = new DatabaseHandler(getActivity());
                List<RadioItem> listFav = favoriteDatabase.getFavRow(obj.getRadio_id());
                // No stored row for this id means the popup offers to add it; a matching row means
                // it offers removal.
                if (listFav.size() == 0) {
                    popup.getMenu().findItem(R.id.menu_context_favorite).setTitle(R.string.option_set_favorite);
                    favoriteActionTitle = popup.getMenu().findItem(R.id.menu_context_favorite).getTitle();
                } else if (listFav.get(0).getRadio_id().equals(obj.getRadio_id())) {
                    popup.getMenu().findItem(R.id.menu_context_favorite).setTitle(R.string.option_unset_favorite);
                    favoriteActionTitle = popup.getMenu().findItem(R.id.menu_context_favorite).getTitle();
                }
            }
        });
    }

    /**
     * Adjusts the given base count by screen size, then scales it by 1.5 in landscape with
     * truncation. Small screens drop one column unless only one is given, normal keeps it, large
     * adds 2, xlarge adds 3, and unknown sizes keep it. Example: base 1 on xlarge landscape gives
     * 1 + 3 = 4, then 6.
     */
    public int calculateNumberOfColumns(int columnCount) {
        String screenSize = getScreenSizeCategory();

        switch (screenSize) {
            case "small":
                if (columnCount != 1) {
                    columnCount = (columnCount - 1);
                }
                break;
            case "normal":
                break;
            case "large":
                columnCount = (columnCount + 2);
                break;
            case "xlarge":
                columnCount = (columnCount + 3);
                break;
            default:
                break;
        }

        String orientation = getScreenOrientation();
        if (orientation.equals("landscape")) {
            // The cast truncates, so a single column in landscape stays 1 (1.5 becomes 1).
            columnCount = (int) (columnCount * 1.5);
        }
        return columnCount;
    }

    public String getScreenOrientation() {
        // Any orientation other than landscape or portrait gives "undefined", which
        // calculateNumberOfColumns treats like portrait.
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
        // Keeps only the size bits of screenLayout so the other layout flags do not affect the
        // match.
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the entries already in the menu so only the search action menu is shown for this
        // fragment.
        menu.clear();
        inflater.inflate(R.menu.menu_search_action, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            // The transaction runs on the parent fragment's manager and hides the parent, so
            // Search is added over the whole container; the back stack entry lets back navigation
            // restore the parent.
            FragmentManager fragmentManager = getParentFragment().getFragmentManager();
            Fragment search = new Search();
            search.setEnterTransition(new Slide(Gravity.BOTTOM));
            search.setExitTransition(new Slide(Gravity.TOP));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.hide(getParentFragment());
            transaction.add(R.id.fragment_container, search, getString(R.string.menu_search));
            transaction.addToBackStack(getString(R.string.menu_search));
            transaction.commit();
            return true;
        } else if (item.getItemId() == R.id.search) {
            ((MainActivity) getActivity()).openTimeDialog();
            return false;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this screen clears the list and fetches the first page again through
        // reloadData.
        stations.clear();
        reloadData();
    }

    /**
     * Expects the static radio adapter to exist already, since it is used without a null check
     * right after the reload is queued.
     */
    public void refreshFragment() {
        reloadData();
        radio.notifyDataSetChanged();
        radio.notifyItemRangeInserted(0, stations.size());
    }
}

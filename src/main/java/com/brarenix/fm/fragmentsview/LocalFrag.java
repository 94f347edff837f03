/*
 * Shows the radio stations of one country in a grid and lets the user pick the country from a
 * searchable list. loadCountries fills the picker's list and loadStations fills radioItems, both
 * through one lazily made Volley queue, and the static radio adapter is rebuilt as stations
 * arrive. The pick is kept in the "sh_latlng" preferences under "con". loadSelectedCountry runs on
 * resume, retry and refresh, reads the pick back and starts both requests. showLoading swaps the
 * shimmer and the content, and everything relies on views and preferences set up in onCreateView.
 */
package com.brarenix.fm.fragmentsview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.Slide;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.brarenix.fm.R;
import com.brarenix.fm.RadioConfig;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.adapters.Radio;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.DatabaseHandler;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocalFrag extends Fragment {

    public RecyclerView recyclerView;
    public View emptyView, noNetworkView;
    public Button selectCountryButton;
    public ArrayList<RadioItem> radioItems;
    /**
     * Static, so the adapter built by the latest station response is reachable as LocalFrag.radio
     * without an instance; it stays null until a first station is parsed.
     */
    public static Radio radio;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RelativeLayout parentLayout, contentLayout;
    public ShimmerFrameLayout shimmerContainer;
    public Button emptyRetryButton, failedRetryButton;
    public DatabaseHandler db;
    /**
     * Read from the "state" preference by loadSelectedCountry; loadStations only logs it.
     */
    public String savedState;
    /**
     * Backing list of the country picker's adapter; loadCountries clears and refills it, so an
     * open picker shows whatever it holds at that moment.
     */
    public ArrayList<String> countries;
    public SharedPreferences sharedPreferences;
    public EditText mSearch;
    public RelativeLayout layoutSelectCountry;
    /**
     * Country whose stations are shown, taken from a picker tap or from "con", with "Belarus" when
     * that value is empty or missing.
     */
    public String selected;
    /**
     * If set true before the view is built, onCreateView loads countries and stations itself; load
     * then turns true so a later view creation skips that.
     */
    public Boolean startFragment = false;
    public Boolean load = false;
    /**
     * Title the favorite item got when a popup last opened; its click handler compares it with the
     * two option strings to choose add or remove.
     */
    public CharSequence favoriteMenuTitle = null;
    /**
     * Made on the first request, shared by both loaders, and stopped in onDestroy.
     */
    public RequestQueue requestQueue;
    /**
     * Held in a field so the next opening of the picker can detach it.
     */
    public TextWatcher countryWatcher;

    /**
     * Inflates the layout, looks up every view the other methods use, sets up the grid, and wires
     * the retry buttons, the country picker and pull to refresh; loading is left to onResume
     * unless startFragment is set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_localv2, container, false);

        parentLayout = rootView.findViewById(R.id.local_lyt_parent);
        layoutSelectCountry = rootView.findViewById(R.id.relative_select_country);
        countries = new ArrayList<>();
        mSearch = rootView.findViewById(R.id.text);
        radioItems = new ArrayList<>();
        selectCountryButton = rootView.findViewById(R.id.local_select_btn);

        shimmerContainer = rootView.findViewById(R.id.local_shimmer_view_container);
        contentLayout = rootView.findViewById(R.id.local_lyt_content);
        swipeRefreshLayout = rootView.findViewById(R.id.local_swipeRefreshLayout);
        swipeRefreshLayout.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue);
        sharedPreferences = getActivity().getSharedPreferences("sh_latlng", Activity.MODE_PRIVATE);
        // One editor, captured by the picker's click handler, writes each new pick.
        SharedPreferences.Editor myEdit = sharedPreferences.edit();

        emptyView = rootView.findViewById(R.id.local_lyt_empty);
        noNetworkView = rootView.findViewById(R.id.local_lyt_no_network);
        emptyRetryButton = rootView.findViewById(R.id.btn_empty_retry);
        failedRetryButton = rootView.findViewById(R.id.btn_failed_retry);
        recyclerView = rootView.findViewById(R.id.local_recyclerView);
        // Starting from one column, screen size and orientation set the count, e.g. a large screen
        // in landscape gives (1 + 2) * 1.5 = 4.5, cut to 4.
        int mNumOfColumns = calculateNumberOfColumns(1);
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), mNumOfColumns);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.setHasFixedSize(true);

        if (startFragment && !load) {
            // A missing key yields the default and an empty stored value is replaced here, so
            // selected is never empty.
            if (!sharedPreferences.getString("con", "Belarus").equals("")) {
                selected = sharedPreferences.getString("con", "Belarus");
            } else {
                selected = "Belarus";
            }
            loadCountries();
            selectCountryButton.setText(selected);
            // The button text was just set to selected, so either branch loads the same country.
            if (!selectCountryButton.getText().toString().equals("Select country...")) {
                loadStations(selectCountryButton.getText().toString());
            } else {
                loadStations(selected);
            }
            load=true;
        }

        // Both retry buttons reload from preferences rather than repeating the failed request.
        emptyRetryButton.setOnClickListener(view -> loadSelectedCountry());

        failedRetryButton.setOnClickListener(view -> loadSelectedCountry());

        selectCountryButton.setOnClickListener(view -> {
            // Pull to refresh is off while the picker is open and is turned back on when it
            // closes, whether by the clear button or by a tap on a country.
            swipeRefreshLayout.setEnabled(false);
            EditText searchText = rootView.findViewById(R.id.text);
            layoutSelectCountry.setVisibility(View.VISIBLE);
            selectCountryButton.setVisibility(View.GONE);
            Button closeSearch = rootView.findViewById(R.id.btn_clear);
            // Hides the picker and the keyboard, then empties the search box so it starts blank at
            // the next opening.
            closeSearch.setOnClickListener(v -> {
                layoutSelectCountry.setVisibility(View.GONE);
                selectCountryButton.setVisibility(View.VISIBLE);
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
                swipeRefreshLayout.setEnabled(true);
                searchText.setText("");
            });
            final ListView listView = rootView.findViewById(R.id.local_listview);
            listView.setDivider(null);
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            // A new adapter is made at each opening over the shared countries list, so it shows
            // whatever loadCountries has put there by then.
            final ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.layout_listviewv2, R.id.list_content, countries);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, view1, position, id) -> {
                // The item is read through the adapter, so while a filter is typed the position
                // refers to the filtered rows.
                selected = String.valueOf(parent.getItemAtPosition(position));
                // The pick is stored, so a resume, retry or refresh loads it again.
                myEdit.putString("con", selected).apply();
                loadStations(selected);
                selectCountryButton.setText(String.valueOf(parent.getItemAtPosition(position)));
                layoutSelectCountry.setVisibility(View.GONE);
                selectCountryButton.setVisibility(View.VISIBLE);
                // Emptying the box runs the watcher once more, with an empty filter.
                searchText.setText("");

                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
                swipeRefreshLayout.setEnabled(true);
            });

            // The watcher of an earlier opening is replaced, not kept beside this one.
            searchText.removeTextChangedListener(countryWatcher);
            countryWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

                }

                @Override
                public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

                }

                // ArrayAdapter's filter keeps the items whose text, or any word of it, starts with
                // the typed prefix, ignoring case.
                @Override
                public void afterTextChanged(Editable editable) {
                    // call your adapter to filter the result
                    adapter.getFilter().filter(editable);
                }
            };
            searchText.addTextChangedListener(countryWatcher);
        });

        // The shimmer shows at once, and the reload is posted to run 2000 ms later on the main
        // thread.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            showLoading(true);
            new Handler().postDelayed(() -> {
                loadSelectedCountry();
                // Nothing is notified before a first load has made the adapter.
                if (radio != null) {
                    radio.notifyDataSetChanged();
                    radio.notifyItemRangeInserted(0, radioItems.size());
                }

            }, 2000);
        });
        // enable option menu
        setHasOptionsMenu(true);

        return rootView;
    }

    /**
     * Hides the loading state, then stops the queue's cache and network dispatchers before the
     * fragment goes.
     */
    @Override
    public void onDestroy() {
        showLoading(false);
        shimmerContainer.stopShimmer();
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search action hides the parent fragment and adds a Search fragment into
        // fragment_container, on the back stack under the search label, so Back returns to the
        // parent; it slides in from the bottom and out toward the top.
        if (item.getItemId() == R.id.search) {
            FragmentManager fm = getParentFragment().getFragmentManager();
            Fragment fragmentSearch = new Search();
            fragmentSearch.setEnterTransition(new Slide(Gravity.BOTTOM));
            fragmentSearch.setExitTransition(new Slide(Gravity.TOP));
            FragmentTransaction ft = fm.beginTransaction();
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            ft.hide(getParentFragment());
            ft.add(R.id.fragment_container, fragmentSearch, getString(R.string.menu_search));
            ft.addToBackStack(getString(R.string.menu_search));
            ft.commit();
            return true;
        }
        if (item.getItemId() == R.id.search) {
            MainActivity mainActivity = (MainActivity) getActivity();
            mainActivity.openTimeDialog();
        }
        // Items not handled here return false so that other handlers can take them.
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops the items added before, so only the search action menu shows for
        // this screen.
        menu.clear();
        inflater.inflate(R.menu.menu_search_action, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Adjusts a base count first by screen size: small removes one unless the count is already
     * one, normal and undefined keep it, large adds two and xlarge adds three. Landscape then
     * multiplies by 1.5 and truncates. From 1: normal landscape gives 1, xlarge portrait 4, xlarge
     * landscape 6.
     */
    public int calculateNumberOfColumns(int columnCount) {
        String screenSize = getScreenSizeCategory();
        if (screenSize.equals("small")) {
            if (columnCount != 1) {
                columnCount = columnCount - 1;
            }
        } else if (screenSize.equals("normal")) {
        } else if (screenSize.equals("large")) {
            columnCount = columnCount + 2;
        } else if (screenSize.equals("xlarge")) {
            columnCount = columnCount + 3;
        }
        if (getScreenOrientation().equals("landscape")) {
            columnCount = (int) (columnCount * 1.5);
        }
        return columnCount;
    }

    /**
     * Anything that is neither landscape nor portrait is reported as "undefined".
     */
    public String getScreenOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" :
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? "portrait" : "undefined";
    }

    public String getScreenSizeCategory() {
        // The mask keeps only the size bits of screenLayout and drops its other flags.
        switch (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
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
    public void onResume() {
        // Each resume, including the first after the view is made, clears the stations and reloads
        // both country and stations from preferences.
        super.onResume();
        radioItems.clear();
        // Refresh View
        loadSelectedCountry();

    }

    /**
     * Reloads from preferences and tells the adapter its data changed; the loads are asynchronous,
     * so these notices see the list as it is when the requests are queued.
     */
    public void refreshFragment() {
        loadSelectedCountry();
        radio.notifyDataSetChanged();
        radio.notifyItemRangeInserted(0, radioItems.size());
    }

    /**
     * Clears the current stations, shows loading and asks the directory for one country's
     * stations.
     */
    public final void loadStations(String country) {
        radioItems.clear();
        showLoading(true);
        Log.d("Radio_state", savedState);
        String json_url = RadioConfig.radioDirectoryUrl + "/json/stations/bycountry/" + country;
        // Spaces are escaped by hand, e.g. "United Kingdom" becomes
        // .../json/stations/bycountry/United%20Kingdom; other characters are sent as they are.
        json_url = json_url.replaceAll(" ", "%20");
        try {
            URL url = new URL(json_url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        Log.d("Radio_state_temp", json_url);
        JsonArrayRequest jsArrayRequest = new JsonArrayRequest
                (json_url, new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Stations that land after the screen has gone are dropped.
                        if (getActivity() == null) {
                            return;
                        }

                        //Parsing json array response
                        //loop through each json object
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                // Each element must hold stationuuid, name, favicon and url; the
                                // array index becomes the item id, so ids restart at 0 with each
                                // load.
                                JSONObject jsonObject = response.getJSONObject(i);
                                RadioItem station = new RadioItem();
                                station.setId(String.valueOf(i));
                                station.setRadio_id(jsonObject.getString("stationuuid"));
                                station.setRadio_name(jsonObject.getString("name"));
                                station.setRadio_image(jsonObject.getString("favicon"));
                                station.setRadio_url(jsonObject.getString("url"));
                                radioItems.add(station);
                                // After each added station the adapter is rebuilt and set, and
                                // addFavorite wires its overflow popup, so both refer to the
                                // newest adapter.
                                LocalFrag.radio = new Radio(getActivity(), radioItems);
                                recyclerView.setAdapter(LocalFrag.radio);
                                addFavorite();
                                emptyView.setVisibility(View.GONE);

                            } catch (JSONException e) {
                                // An element missing one of the keys is skipped and loading is
                                // hidden; the later elements are still parsed.
                                e.printStackTrace();
                                showLoading(false);
                            }
                        }
                        // The shared list is seeded only while it is empty, with the whole list,
                        // and MainActivity shows its first station.
                        if (Constant.item_radio.size() == 0 && radioItems.size() > 0) {
                            Constant.item_radio.addAll(radioItems);
                            ((MainActivity) getActivity()).changeText(Constant.item_radio.get(0));

                        }
                        Log.d("Response:", String.valueOf(response));
                        showLoading(false);

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure the list stays as cleared above, and the empty view with its
                        // retry button is shown.
                        Log.e("Volley", error.toString());
                        showLoading(false);
                        emptyView.setVisibility(View.VISIBLE);

                    }
                });
        // One Volley queue serves all of this screen's requests.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        requestQueue.add(jsArrayRequest);
    }


    /**
     * Clears the picker list and the stations, shows loading and fetches every country name.
     */
    public final void loadCountries() {
        countries.clear();
        radioItems.clear();
        showLoading(true);
        String json_url = RadioConfig.radioDirectoryUrl + "/json/countries";

        JsonArrayRequest jsArrayRequest = new JsonArrayRequest
                (json_url, new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        //Parsing json array response
                        //loop through each json object
                        for (int i = 0; i < response.length(); i++) {

                            try {
                                JSONObject jsonObject = response.getJSONObject(i);

                                // An empty name becomes "other", so several nameless entries
                                // collapse into one.
                                if (!jsonObject.getString("name").equals("")) {
                                countries.add(jsonObject.getString("name"));
                            } else {
                                countries.add("other");
                            }
                            // After each add the list passes through a HashSet to drop repeats, so
                            // its order is the set's iteration order, not the response order; e.g.
                            // Peru, Peru, Chad leaves Peru and Chad in hash order.
                            Set<String> uniqueCountries = new HashSet<>();
                            uniqueCountries.addAll(countries);
                            countries.clear();
                            countries.addAll(uniqueCountries);
                            emptyView.setVisibility(View.GONE);

                        }catch(
                        JSONException e)

                        {
                            e.printStackTrace();
                            showLoading(false);
                        }
                    }
                        Log.d("Response:", String.valueOf(response));
                // loadStations also hides loading on its own reply, so whichever reply comes first
                // shows the content.
                showLoading(false);

            }
        }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            Log.e("Volley", error.toString());
            showLoading(false);
            // A failed country fetch shows the empty view even when stations did load.
            emptyView.setVisibility(View.VISIBLE);

        }
    });
    if (requestQueue == null) {
        requestQueue = Volley.newRequestQueue(getActivity());
    }
        requestQueue.add(jsArrayRequest);
}

    /**
     * The selected country and savedState are always re-read from preferences, where a pick made
     * in the list is stored as "con".
     */
    public final void loadSelectedCountry() {
        radioItems.clear();
        // An empty stored "state" leaves savedState as it was, and a missing key gives "Minsk".
        String defaultState = "Minsk";
        if (!sharedPreferences.getString("state", defaultState).equals("")) {
            savedState = sharedPreferences.getString("state", defaultState);
        }
        Log.d("sh_state", sharedPreferences.getString("state", ""));
        if (!sharedPreferences.getString("con", "Belarus").equals("")) {
            selected = sharedPreferences.getString("con", "Belarus");
        } else {
            selected = "Belarus";
        }
        selectCountryButton.setText(selected);
        // Countries are requested before stations on the same queue; both calls clear radioItems
        // before queueing, so the grid's data stays empty until the station reply arrives.
        loadCountries();
        if (!selectCountryButton.getText().toString().equals("Select country...")) {
            loadStations(selectCountryButton.getText().toString());

        } else {
            loadStations(selected);
        }
    }

    /**
     * true starts the refresh spinner and the shimmer and hides the content; false reverses each
     * of these steps.
     */
    public final void showLoading(boolean status) {
        if (status) {
            swipeRefreshLayout.setRefreshing(true);
            contentLayout.setVisibility(View.GONE);
            shimmerContainer.setVisibility(View.VISIBLE);
            shimmerContainer.startShimmer();
        } else {
            swipeRefreshLayout.setRefreshing(false);
            contentLayout.setVisibility(View.VISIBLE);
            shimmerContainer.setVisibility(View.GONE);
            shimmerContainer.stopShimmer();
        }
    }

    /**
     * Installs the overflow listener on the current radio adapter, so it must run after radio is
     * set; loadStations calls it after each rebuild.
     */
    public void addFavorite() {
        radio.setOnItemOverflowClickListener((v, obj, position) -> {
            final PopupMenu popupMenu = new PopupMenu(getActivity(), v);
            popupMenu.getMenuInflater().inflate(R.menu.menu_popup, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(item -> {
                switch (item.getItemId()) {
                    case R.id.menu_context_favorite:
                        // The stored title, not a fresh database check, decides the action: set
                        // adds the station with its category, and unset removes it by id.
                        if (favoriteMenuTitle.equals(getString(R.string.option_set_favorite))) {
                            db.AddtoFavorite(new RadioItem(obj.getRadio_id(), obj.getRadio_name(), obj.getRadio_image(), obj.getRadio_url(), obj.getCategory_name()));
                            Toast.makeText(getActivity(), getString(R.string.favorite_added), Toast.LENGTH_SHORT).show();
                        } else if (favoriteMenuTitle.equals(getString(R.string.option_unset_favorite))) {
                            db.RemoveFav(new RadioItem(obj.getRadio_id()));
                            Toast.makeText(getActivity(), getString(R.string.favorite_removed), Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    case R.id.menu_context_share:
                        // Html.fromHtml turns any markup in the name and in the share text into
                        // plain text.
                        final Spanned text = Html.fromHtml(obj.getRadio_name());
                        final String share_content = Html.fromHtml(getResources().getString(R.string.share_content)).toString();
                        final Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        // The shared text is the name, a blank line, the share message, a blank
                        // line and a store link built from the package name.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, text + "\n\n" + share_content + "\n\n" + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                        shareIntent.setType("text/plain");
                        startActivity(shareIntent);
                        return true;

                    default:
                        return false;
                }
            });
            popupMenu.show();

            // The title is set after show() from the favorites row for this station id: no row
            // gives the set option, and a row with the same id gives the unset option.
            db = new DatabaseHandler(getActivity());
            List<RadioItem> rowFav = db.getFavRow(obj.getRadio_id());
            if (rowFav.size() == 0) {
                popupMenu.getMenu().findItem(R.id.menu_context_favorite).setTitle(R.string.option_set_favorite);
                favoriteMenuTitle = popupMenu.getMenu().findItem(R.id.menu_context_favorite).getTitle();
            } else if (rowFav.get(0).getRadio_id().equals(obj.getRadio_id())) {
                popupMenu.getMenu().findItem(R.id.menu_context_favorite).setTitle(R.string.option_unset_favorite);
                favoriteMenuTitle = popupMenu.getMenu().findItem(R.id.menu_context_favorite).getTitle();
            }

        });
    }
}

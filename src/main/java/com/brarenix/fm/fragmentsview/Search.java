/*
 * Each edit of the search box runs search with the trimmed text. The old results are cleared
 * first; an empty name shows a prompt, and any other name is sent to the directory's byname
 * endpoint through Volley. The JSON array that comes back is turned into RadioItems by
 * parseStations and shown through an adapters.Radio adapter, and a no-results message appears when
 * none parse. parseStations is static and is also used by the alarm and paging listeners.
 */
package com.brarenix.fm.fragmentsview;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.brarenix.fm.R;
import com.brarenix.fm.RadioConfig;
import com.brarenix.fm.model.RadioItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Searches the radio directory for stations by name as the name is typed.
 */
public class Search extends Fragment {
    public RecyclerView recyclerView;
    public TextView messageText;
    /**
     * The adapter for the latest results, replaced on every successful search.
     */
    public com.brarenix.fm.adapters.Radio radio;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_searchv2, container, false);
        messageText = view.findViewById(R.id.textView);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        EditText searchText = view.findViewById(R.id.text);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                search(editable.toString().trim());
            }
        });
        return view;
    }

    /** An empty name asks for input instead of searching. */
    public void search(String name) {
        // Results are cleared before anything else, so neither an empty box nor a pending request
        // leaves the previous matches on screen.
        recyclerView.setAdapter(null);
        if (name.isEmpty()) {
            showMessage(R.string.msg_search_input);
            return;
        }
        // Spaces are encoded for the path, as LocalFrag does.
        String url = RadioConfig.radioDirectoryUrl + "/json/stations/byname/" + name.replaceAll(" ", "%20");
        Volley.newRequestQueue(getActivity()).add(new JsonArrayRequest(url, response -> {
            // The response can arrive after the fragment has left its activity. getActivity is
            // then null and the views are not to be touched, so the result is dropped.
            if (!isAdded()) {
                return;
            }
            ArrayList<RadioItem> found = parseStations(response);
            radio = new com.brarenix.fm.adapters.Radio(getActivity(), found);
            recyclerView.setAdapter(radio);
            // Passing 0 hides the message; a search that parses no stations shows no_search_found
            // instead.
            showMessage(found.isEmpty() ? R.string.no_search_found : 0);
        }, error -> Log.e("Search", "onErrorResponse: " + error)));
    }

    public void showMessage(int message) {
        // Any non-zero resource id shows the text view with that string. Passing 0 hides it and
        // leaves the old text in place.
        messageText.setVisibility(message == 0 ? View.GONE : View.VISIBLE);
        if (message != 0) {
            messageText.setText(message);
        }
    }

    public static ArrayList<RadioItem> parseStations(JSONArray response) {
        ArrayList<RadioItem> stations = new ArrayList<>();
        // A station missing any of the four keys throws and is skipped on its own; the rest of the
        // response still parses.
        for (int i = 0; i < response.length(); i++) {
            try {
                JSONObject station = response.getJSONObject(i);
                // The category is always empty for stations built here.
                RadioItem item = new RadioItem(station.getString("stationuuid"), station.getString("name"),
                        station.getString("favicon"), station.getString("url"), "");
                // The id is the index in the response, not in the result list. If entry 1 of 3 is
                // skipped, the ids are "0" and "2".
                item.setId(String.valueOf(i));
                stations.add(item);
            } catch (JSONException e) {
                Log.e("Search", "Skipped a station: " + e.getMessage());
            }
        }
        return stations;
    }
}

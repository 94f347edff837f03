/*
 * Volley success handler for a next-page station request. The body text is parsed as a JSON array,
 * turned into stations by Search.parseStations, and handed to the static Radio.radio adapter.
 */
package app.radio.stations.requests;

import android.util.Log;

import com.android.volley.Response;
import com.brarenix.fm.fragmentsview.Radio;
import com.brarenix.fm.fragmentsview.Search;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Appends the next page of stations to the list on screen.
 */
public class StationsResponseListener implements Response.Listener<String> {
    public final Radio fragment;

    public StationsResponseListener(Radio fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String response) {
        try {
            // Radio.radio is static and may be null when no list is on screen; the page is then
            // dropped.
            if (Radio.radio != null) {
                Radio.radio.addItem(Search.parseStations(new JSONArray(response)), 0);
            }
        } catch (JSONException e) {
            Log.e("All Radio", "Next page is not a station list: " + e.getMessage());
        }
    }
}

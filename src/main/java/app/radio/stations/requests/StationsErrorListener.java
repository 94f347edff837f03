/*
 * Volley error handler for a next-page station request on the Radio fragment. It logs the error
 * and clears that fragment's loading state, so the screen does not stay in loading after a failed
 * page.
 */
package app.radio.stations.requests;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.brarenix.fm.fragmentsview.Radio;

/**
 * Logs a failed next page and ends the loading state.
 */
public class StationsErrorListener implements Response.ErrorListener {
    public final Radio fragment;

    public StationsErrorListener(Radio fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("All Radio", "Next page failed: " + error);
        Radio.setLoadingState(fragment, false);
    }
}

/*
 * Volley retry policy for next-page station requests: a 10,000 ms timeout, one retry, and a
 * backoff multiplier of 1.
 */
package app.radio.stations.requests;

import com.android.volley.DefaultRetryPolicy;
import com.brarenix.fm.fragmentsview.Radio;

/**
 * Waits up to 10 s for a next page and tries once more before giving up.
 */
public class StationsRetryPolicy extends DefaultRetryPolicy {

    public StationsRetryPolicy(Radio fragment) {
        super(10000, 1, 1f);
    }
}

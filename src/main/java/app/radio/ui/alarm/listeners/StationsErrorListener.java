/*
 * Volley error handler for the alarm screen's station request. It dismisses the AlarmFrag's
 * loading dialog and shows a short failed_text toast; the station dialog is never opened on this
 * path.
 */
package app.radio.ui.alarm.listeners;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.brarenix.fm.R;
import com.brarenix.fm.activities.view.AlarmFrag;

/**
 * Ends the loading dialog and says that the station list could not load.
 */
public class StationsErrorListener implements Response.ErrorListener {
    public final AlarmFrag frag;

    public StationsErrorListener(AlarmFrag frag) {
        this.frag = frag;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        frag.loadingDialog.dismiss();
        Toast.makeText(frag.getActivity(), R.string.failed_text, Toast.LENGTH_SHORT).show();
    }
}

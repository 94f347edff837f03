/*
 * Volley success handler for the alarm screen's station request. It writes into the AlarmFrag's
 * lists and adapter, then swaps the loading dialog for the station dialog.
 */
package app.radio.ui.alarm.listeners;

import android.widget.ArrayAdapter;

import com.android.volley.Response;
import com.brarenix.fm.activities.view.AlarmFrag;
import com.brarenix.fm.fragmentsview.Search;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;

import org.json.JSONArray;

/**
 * Fills the alarm's station dialog with the loaded stations and shows it. The loaded list becomes
 * the played list, so the position the alarm carries names the same station when it fires.
 */
public class StationsResponseListener implements Response.Listener<JSONArray> {
    public final AlarmFrag frag;

    public StationsResponseListener(AlarmFrag frag) {
        this.frag = frag;
    }

    @Override
    public void onResponse(JSONArray response) {
        // Both lists are cleared first so that a repeated load replaces the old entries rather
        // than adding to them. stationNames is kept parallel to radioItems, so row i of the dialog
        // is radioItems entry i.
        frag.radioItems.clear();
        frag.stationNames.clear();
        frag.radioItems.addAll(Search.parseStations(response));
        for (RadioItem item : frag.radioItems) {
            frag.stationNames.add(item.getRadio_name());
        }
        // Constant.item_radio is emptied and refilled in place, so its static reference stays the
        // same list object.
        Constant.item_radio.clear();
        Constant.item_radio.addAll(frag.radioItems);
        frag.stationList.setAdapter(new ArrayAdapter<>(frag.getActivity(), android.R.layout.simple_list_item_1, frag.stationNames));
        frag.loadingDialog.dismiss();
        frag.stationDialog.show();
    }
}

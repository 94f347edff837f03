/*
 * Downloads JSON from the URL passed as the first execute argument and turns each entry of its
 * "YourRadioApp" array into a RadioItem. Results go back through RadioListListener: onStart before
 * the background work, then onEnd with "1" on success or "0" on any exception, together with the
 * list. AsyncTask runs both callbacks on the main thread.
 */
package com.brarenix.fm.myutils;

import android.os.AsyncTask;

import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.services.myparser.JsonParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class RadioTask extends AsyncTask<String, String, String> {
    public RadioListListener listener;
    /**
     * Filled on the background thread and handed to onEnd. After a failure it still holds the
     * entries parsed before the exception.
     */
    public ArrayList<RadioItem> items ;
    public RadioTask(RadioListListener listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public void onPreExecute(){
        listener.onStart();
        super.onPreExecute();
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // Only the first argument is used; a missing argument throws inside the try, so the
            // result is "0".
            String response = JsonParser.okHttpGET(strings[0]);
            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.getJSONArray("YourRadioApp");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                // getString throws if any key is missing, which ends the loop; items already added
                // stay in the list.
                String radio_id = obj.getString("radio_id");
                String radio_name = obj.getString("radio_name");
                String radio_image = obj.getString("radio_image");
                String radio_url = obj.getString("radio_url");
                String category_name = obj.getString("category_name");

                RadioItem singleItem = new RadioItem(radio_id, radio_name, radio_image,radio_url,category_name);
                items.add(singleItem);
            }
            return "1";
        }catch (Exception e){
            e.printStackTrace();
            return "0";
        }
    }

    @Override
    public void onPostExecute(String resp){
        // Runs on the main thread after doInBackground, so the listener may update views directly.
        listener.onEnd(resp,items);
        super.onPostExecute(resp);
    }

    public interface RadioListListener {
        void onStart();
        void onEnd(String resp, ArrayList<RadioItem> items);
    }
}

// Stand-in for OneSignal's NotificationExtenderService (not served here). There is no push server:
// the service is started with a push in plain extras ("title", "body", "bigPicture", and
// "additionalData" as JSON text), builds the received result and hands it to
// onNotificationProcessing.
package com.onesignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NotificationExtenderService extends Service {

    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("title")) {
            OSNotificationPayload payload = new OSNotificationPayload();
            payload.title = intent.getStringExtra("title");
            payload.body = intent.getStringExtra("body");
            payload.bigPicture = intent.getStringExtra("bigPicture");
            String data = intent.getStringExtra("additionalData");
            try {
                payload.additionalData = data == null ? null : new JSONObject(data);
            } catch (JSONException e) {
                Log.e("OneSignal", "additionalData is not JSON", e);
            }
            OSNotificationReceivedResult result = new OSNotificationReceivedResult();
            result.payload = payload;
            // The returned boolean is ignored and no notification is shown either way, whereas
            // OneSignal displays its own notification when this returns false.
            onNotificationProcessing(result);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

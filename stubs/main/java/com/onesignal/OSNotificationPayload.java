// Stand-in for OneSignal's OSNotificationPayload (not served here): the parts of a push the app reads.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String title;
    public String body;
    public String bigPicture;
    public JSONObject additionalData;
}

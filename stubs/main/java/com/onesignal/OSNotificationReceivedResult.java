// Stand-in for OneSignal's OSNotificationReceivedResult (not served here): a received push.
package com.onesignal;

public class OSNotificationReceivedResult {
    public OSNotificationPayload payload;
}

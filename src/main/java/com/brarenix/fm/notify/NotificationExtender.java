/*
 * Turns each incoming OneSignal push into a custom notification and returns true so the library
 * does not post its own. onNotificationProcessing copies the payload's title, body, picture URL
 * and extra data into the instance fields, then builds an intent that opens MainActivity with the
 * category id, category name and link as extras. It ensures the channel exists and builds a
 * notification that shows either a downloaded big picture or expanded HTML text. The notification
 * is posted under a fixed id, so each new push replaces the one on screen.
 */
package com.brarenix.fm.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import androidx.core.app.NotificationCompat;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OSNotificationReceivedResult;
import com.brarenix.fm.R;
import com.brarenix.fm.activities.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NotificationExtender extends NotificationExtenderService {
    public String channelId = "your_radio_app_notification_channel_001";
    public String messageTitle, messageBody ,bigPictureUrl ,categoryName,externalLink;
    public long categoryId;
    public static final int NOTIFICATION_ID = 2;
    public NotificationManager notificationManager;

    /**
     * Downloads the whole response on the calling thread and decodes it into a bitmap. It returns
     * null when the URL is malformed or any read fails, because MalformedURLException is an
     * IOException, and also when the bytes are not a decodable image.
     */
    public static Bitmap getBitmapFromURL(String src) {
        try {
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();

            return myBitmap;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        OSNotificationPayload payload = receivedResult.payload;

        // These fields are shared state that each call overwrites, so they hold only the latest
        // push.
        messageTitle = payload.title;
        messageBody = payload.body;
        bigPictureUrl = payload.bigPicture;

        // A missing key or absent additionalData lands in the catch. Fields read before the
        // failure get new values. The rest stay cleared, so nothing of an earlier push carries
        // over.
        categoryId = 0;
        categoryName = null;
        externalLink = null;
        try {
            categoryId = payload.additionalData.getLong("cat_id");
            categoryName = payload.additionalData.getString("cat_name");
            externalLink = payload.additionalData.getString("external_link");

        } catch (Exception e) {
            e.printStackTrace();
        }

        notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent;
        // The first branch needs four things: no category id (still 0), a link that is not null,
        // not the literal "false", and not blank. For example, cat_id 0 with external_link "false"
        // goes to the else branch.
        if (categoryId == 0 && externalLink != null && !externalLink.equals("false") && !externalLink.trim().isEmpty()) {
            intent = new Intent(this, MainActivity.class);

            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // The extras carry the category id, link and name to MainActivity under the keys
            // "nid", "external_link" and "cname".
            intent.putExtra("nid",categoryId);
            intent.putExtra("external_link",externalLink);
            intent.putExtra("cname", categoryName);
        } else {
            intent = new Intent(this, MainActivity.class);

            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.putExtra("nid",categoryId);
            intent.putExtra("external_link",externalLink);
            intent.putExtra("cname", categoryName);
        }

        // Channels exist only from Android O. Creating a channel whose id already exists does not
        // reset the importance the user chose.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "Your Radio App Notification", NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means every push reuses one PendingIntent, and
        // its extras are replaced by those of the newest push.
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(
                        this,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // On O and later the channel's settings decide sound and lights. Below O the builder's
        // setSound and setLights values apply.
        NotificationCompat.Builder myNotification = new NotificationCompat.Builder(this, channelId);

        myNotification
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),R.drawable.ic_notification_large))
                .setAutoCancel(true)
                .setSound(sound)
                .setChannelId(channelId)
                .setLights(Color.RED, 800,800);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            myNotification
                    .setColor(4149685);
        }

        myNotification.setSmallIcon(R.drawable.ic_stat_onesignal_default);

        myNotification
                .setContentTitle(messageTitle);
        myNotification
                .setTicker(messageBody);
        // The picture is fetched synchronously before posting. If the download fails, the style
        // gets a null bitmap, and the body, rendered as HTML, shows as summary and content text.
        if (bigPictureUrl != null) {
            myNotification.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(getBitmapFromURL(bigPictureUrl))
                    .setSummaryText(Html.fromHtml(messageBody)));
            myNotification
                    .setContentText(Html.fromHtml(messageBody));
        } else {
            myNotification.setStyle(new NotificationCompat
                    .BigTextStyle()
                    .bigText(Html.fromHtml(messageBody)));
            myNotification.setContentText(Html.fromHtml(messageBody));
        }

        myNotification
                .setContentIntent(resultPendingIntent);

        // Using the same id each time makes a new push replace the notification already shown.
        notificationManager.notify(NOTIFICATION_ID, myNotification.build());

        return true;
    }

}

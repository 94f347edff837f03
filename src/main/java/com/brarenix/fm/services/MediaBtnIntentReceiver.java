/*
 * Receives media-button broadcasts and, on a key press while a player service instance exists,
 * sends PlayerService the toggle play/pause action before aborting the broadcast.
 */
package com.brarenix.fm.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

public class MediaBtnIntentReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
      Toast.makeText(context, "Received!", Toast.LENGTH_SHORT).show();

    if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())){
          return;
      }

    KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    if (keyEvent == null){
          return;
      }

    // Only the key-down half of a press acts, so one press toggles once. The press is ignored when
    // no player instance exists.
    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN){
      if (PlayerService.getInstance() != null) {
        Intent toggleIntent = new Intent(context, PlayerService.class);
        toggleIntent.setAction("com.brarenix.fm.action.TOGGLE_PLAYPAUSE");

        // Start the player service
        context.startService(toggleIntent);
      }
    }

    // This is reached by both key-down and key-up events. In an ordered broadcast it stops
    // lower-priority receivers from getting the button.
    abortBroadcast();
  }
}

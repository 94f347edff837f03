/*
 * Main screen of a radio and track player: it hosts the tab fragment, a sliding mini/full player
 * panel, the sleep timer, the volume popup, ads and the exit dialogs. Playback lives in
 * PlayerService, which this activity drives by sending it intents whose action strings (PLAY,
 * TOGGLE_PLAYPAUSE, NEXT, PREVIOUS, STOP) pick what it does. The UI methods changePlayPause,
 * changeText, changeSongName and setBuffer redraw both the collapsed and the expanded layout.
 * State is shared through static fields of Constant: the station list, the current position,
 * whether the item is live radio, the play state, the last metadata and the player. The sleep
 * timer keeps its on flag, end time and alarm ID in SharedPref, so the timer dialogs and the alarm
 * agree even after the activity is recreated.
 */
package com.brarenix.fm.activities;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.cunoraz.gifview.library.GifView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.kobakei.ratethisapp.RateThisApp;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;
import com.makeramen.roundedimageview.RoundedImageView;
import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.brarenix.fm.R;
import com.brarenix.fm.RadioConfig;
import com.brarenix.fm.fragmentsview.Radio;
import com.brarenix.fm.fragmentsview.TabLayout;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.AppBarLayoutBehavior;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.GDPR;
import com.brarenix.fm.myutils.SharedPref;
import com.brarenix.fm.myutils.SleepTimeReceiver;
import com.brarenix.fm.myutils.Tools;
import com.brarenix.fm.services.PlayerService;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import id.solodroid.nativetemplateslibrary.TemplateView;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.picasso.transformations.BlurTransformation;

/**
 * Many fields are public and several are static, so other classes of the app can reach the views
 * and the ad state directly. The views are only valid after initComponent has run.
 */
public class MainActivity extends AppCompatActivity {

    public SharedPref sharedPref;
    public Tools tools;
    /**
     * The slide listener sets this to false when the panel reaches offset 0 and to true when it
     * reaches offset 1. While the panel is between the two, it decides which layout must be made
     * visible again before cross-fading.
     */
    public Boolean isPanelExpanded = false;
    public SlidingUpPanelLayout slidingPanel;
    public RelativeLayout expandLayout;
    public RelativeLayout collapseLayout;
    public RelativeLayout songSeekBarLayout;
    public ImageButton nextButton, nextExpandButton;
    public ImageButton previousButton, previousExpandButton;
    public ImageButton playButton;
    public ImageButton volumeButton;
    public ImageButton collapsePanelButton;
    public ImageButton timerButton;
    public ImageButton alarmButton;
    public ImageButton shareButton;
    public TextView radioNameText, metadataText;
    public TextView radioNameExpandText, radioMusicExpandText, metadataExpandText, songDurationText, totalDurationText;
    public FloatingActionButton fabPlayButton;
    public ImageView coverLargeImage, backgroundImage;
    public RoundedImageView coverSmallImage;
    public LinearLayout playerExpandLayout, playCollapseLayout, collapseColorLayout;
    public ProgressBar bufferProgressBar, collapseProgressBar;
    public SeekBar songSeekBar;
    public View musicPlayerView;
    public EqualizerView equalizerView;
    /**
     * Created on the thread that builds the activity, which is the main thread, so runnables
     * posted here can touch views. seekBarUpdate uses it to repeat itself once a second.
     */
    public Handler seekBarHandler = new Handler();
    /**
     * Only updateSleepCountdown posts to this handler. That lets removeCallbacksAndMessages(null)
     * clear the countdown without touching other work, here and in onDestroy.
     */
    public Handler sleepTimerHandler = new Handler();
    /**
     * Static so showInterstitialAd can be called without an activity instance. loadInterstitialAd
     * replaces it and reloads it after each close.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Counts showInterstitialAd calls only while an ad is loaded. Starting at 1, the first three
     * calls raise it to 4, and the fourth call shows the ad and resets it to 1, so one ad appears
     * per four calls.
     */
    public static int interstitialAdCounter = 1;
    /**
     * Written to the saved state bundle and reset to 0 at every onCreate.
     */
    public static int selectedIndex;
    public FragmentManager fragmentManager;
    /**
     * The delayed check in pushNotificationHandler acts only while this is false.
     */
    public Boolean notificationHandled = false;
    /**
     * Stays 0 unless the launch intent has an "nid" extra. The delayed link handler opens a page
     * only when the value is 0.
     */
    public long notificationId = 0;
    /**
     * Filled from the "external_link" extra when "nid" is present. The delayed handler skips it
     * when it equals "no_url".
     */
    public String externalLink = "";
    /**
     * Container bound by ButterKnife; onCreate adds the banner AdView into the same layout id.
     */
    @BindView(R.id.adView)
    public LinearLayout adView;

    @BindView(R.id.downGifId)
    public GifView downGifId;

    @BindView(R.id.animation_view)
    public LottieAnimationView animationView; // Playing or not animation

    public MainActivity() {
    }

    /**
     * Static so it can act on any MainActivity passed in. It does nothing when the station list is
     * empty. If the service singleton does not exist yet, it is created and initialised with the
     * station at Constant.position first, so the service has a starting point before it receives
     * NEXT or PREVIOUS.
     */
    public static void skipTrack(MainActivity activity,Boolean isNext) {
        if (Constant.item_radio.size() > 0) {
            if (PlayerService.getInstance() == null) {
                // Without this step a NEXT or PREVIOUS intent would reach a service that was never
                // given a station.
                PlayerService.createInstance().initialize(activity, Constant.item_radio.get(Constant.position));
            }

            Intent playIntent = new Intent(activity, PlayerService.class);
            if (isNext) {
                playIntent.setAction("com.brarenix.fm.action.NEXT");
                // The flag is set inside the delayed runnable, so the interstitial tied to the
                // next button is shown once per process, five seconds after the tap that triggers
                // it.
                if(!RadioConfig.isNextBtnIntersShowed) {
                    Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        Splash.showInterstitial();
                        RadioConfig.isNextBtnIntersShowed = true;
                    }, 5000);
                }
                Log.d("testing","Next Button is being clicked");
            } else {
                playIntent.setAction("com.brarenix.fm.action.PREVIOUS");
            }
            // startService hands the action to the service's onStartCommand; the service is
            // started if it is not already running.
            activity.startService(playIntent);
        }

    }

    /**
     * Walks the list from ActivityManager.getRunningServices and compares fully qualified class
     * names. The first match returns true; an empty list or no match returns false.
     */
    public static boolean isServiceRunning(MainActivity context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing happens, and the counter does not move, while the ad is null or still loading.
     */
    public static void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            if (interstitialAdCounter == 4) {
                interstitialAd.show();
                interstitialAdCounter = 1;
            } else {
                interstitialAdCounter++;
            }
        }
    }

    /**
     * Stores the static selectedIndex under "selected_index" next to the state that
     * AppCompatActivity saves.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt("selected_index", selectedIndex);
    }

    /**
     * Back is handled in three stages: an expanded panel is only collapsed, a non-empty back stack
     * is popped, and only at the root does the exit dialog appear.
     */
    @Override
    public void onBackPressed() {

        if (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            if (fragmentManager.getBackStackEntryCount() != 0) {
                // The title is taken from the tag of the fragment at index count minus one in
                // getFragments. With one back stack entry, that is getFragments().get(0). The
                // title is set before the pop.
                this.getSupportActionBar().setTitle(fragmentManager.getFragments().get(fragmentManager.getBackStackEntryCount() - 1).getTag());
                super.onBackPressed();
            } else {
                exitDialogWithNativeAd();
            }
        }
    }

    /**
     * The order of steps matters. The layout and ButterKnife binding must come before any bound
     * field is used, and sharedPref and tools must exist before initComponent, whose checks and
     * listeners use them. Station playback requested by the "pos" extra starts last, after the
     * views and the notification handler are set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainv2);

        // Fills the @BindView fields (adView, downGifId, animationView). It has to follow
        // setContentView because the bindings look the views up in the inflated layout.
        ButterKnife.bind(this);

        // Builds a banner AdView in code with the unit id from resources and places it inside the
        // adView container.
        String unit_id = getString(R.string.admob_banner_unit_id);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(unit_id);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);



        // RadioConfig.isMainIntersShowed is static and set only when the delayed runnable runs, so
        // the launch interstitial appears once per process, five seconds after the first onCreate.
        if (!RadioConfig.isMainIntersShowed) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Splash.showInterstitial();
                    RadioConfig.isMainIntersShowed = true;
                }
            }, 5000);
        }

        RateThisApp.Config config = new RateThisApp.Config(3, 3);
        RateThisApp.init(config);

        hideKeyboard();

        AppBarLayout appbar = findViewById(R.id.tab_appbar_layout);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appbar.getLayoutParams();
        params.setBehavior(new AppBarLayoutBehavior());
        // seekBarUpdate checks this flag before touching the views; onDestroy clears it.
        Constant.is_app_open = true;

        sharedPref = new SharedPref(this);
        sharedPref.setCheckSleepTime();

        // Must exist before initComponent, which calls tools.isNetworkAvailable.
        tools = new Tools(this);

        // The animation stays paused until changePlayPause or the fab reports playback.
        animationView.pauseAnimation();
        // Tapping the animated image opens the full player in the same way as tapping the
        // collapsed bar.
        downGifId.setOnClickListener(v -> {

            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        });

        selectedIndex = 0;

        // The tab fragment is added, not placed on the back stack, so at the root a back press
        // reaches the exit dialog.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, new TabLayout(), "").commit();

        initComponent();
        // Runs after the views exist. loadInterstitialAd also builds its request through
        // GDPR.getAdRequest.
        GDPR.updateConsentStatus(this);

        loadInterstitialAd();
        pushNotificationHandler();
        // Opens the station at the given index as live radio (is_radio true). A missing index
        // falls back to 0.
        if (getIntent().hasExtra("pos")) {
            clickPlay(getIntent().getIntExtra("pos", 0), true);
        }
    }

    /**
     * Clearing is_app_open stops seekBarUpdate from drawing into views that are about to be
     * destroyed. Removing the handler callbacks ends the sleep countdown loop.
     */
    @Override
    public void onDestroy() {
        Constant.is_app_open = false;
        sleepTimerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The soft input mode keeps the keyboard hidden when the window gains focus. The explicit hide
     * covers a keyboard that is already open for the focused view. Errors are only printed.
     */
    public void hideKeyboard() {
        try {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds every player view, then sets up the offline text, all listeners and the slide
     * behaviour. setIfPlaying runs only after every view it redraws has been found.
     */
    public void initComponent() {
        fragmentManager = getSupportFragmentManager();
        slidingPanel = findViewById(R.id.sliding_layout);
        musicPlayerView = findViewById(R.id.layout_music_player);
        backgroundImage = findViewById(R.id.img_music_background);
        alarmButton = findViewById(R.id.navigation_alarm);
        equalizerView = findViewById(R.id.equalizer_view);
        bufferProgressBar = findViewById(R.id.progress_bar);
        collapseProgressBar = findViewById(R.id.progress_bar_collapse);
        songSeekBar = findViewById(R.id.seek_bar_song);
        shareButton = findViewById(R.id.img_share);
        timerButton = findViewById(R.id.img_timer);
        coverSmallImage = findViewById(R.id.img_cover_small);

        previousButton = findViewById(R.id.img_player_previous);
        previousExpandButton = findViewById(R.id.img_previous_expand);

        nextButton = findViewById(R.id.img_player_next);
        nextExpandButton = findViewById(R.id.img_next_expand);

        playButton = findViewById(R.id.img_player_play);
        volumeButton = findViewById(R.id.img_volume);
        collapsePanelButton = findViewById(R.id.img_collapse);

        radioNameText = findViewById(R.id.txt_radio_name);
        metadataText = findViewById(R.id.txt_metadata);
        fabPlayButton = findViewById(R.id.fab_play);
        coverLargeImage = findViewById(R.id.img_cover_large);
        radioNameExpandText = findViewById(R.id.txt_radio_name_expand);
        radioMusicExpandText = findViewById(R.id.txt_radio_music_expand);
        metadataExpandText = findViewById(R.id.txt_metadata_expand);
        songDurationText = findViewById(R.id.txt_song_duration);
        totalDurationText = findViewById(R.id.txt_total_duration);

        playerExpandLayout = findViewById(R.id.lyt_player_expand);
        playCollapseLayout = findViewById(R.id.lyt_play_collapse);
        songSeekBarLayout = findViewById(R.id.lyt_song_seek_bar);
        collapseLayout = findViewById(R.id.lyt_collapse);
        collapseColorLayout = findViewById(R.id.lyt_collapse_color);
        expandLayout = findViewById(R.id.ll_expand);
        // The expanded layout starts fully transparent; the slide listener raises its alpha as the
        // panel opens.
        expandLayout.setAlpha(0.0f);

        // When offline, the app name is shown as the station name. The play and fab handlers treat
        // that exact text as "no station selected".
        if (!tools.isNetworkAvailable()) {
            radioNameText.setText(getResources().getString(R.string.app_name));
            radioNameExpandText.setText(getResources().getString(R.string.app_name));
            metadataText.setText(getResources().getString(R.string.internet_not_connected));
            metadataExpandText.setText(getResources().getString(R.string.internet_not_connected));
            songSeekBarLayout.setVisibility(View.GONE);
        }

        alarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, AlarmAct.class);
                startActivity(i);
            }
        });

        // Makes the panel match a service that kept playing while no activity was shown.
        setIfPlaying();

        songSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeks only when the drag ends, not on each progress change. The bar's percentage is
            // turned into a position using the track length parsed from the item's duration
            // string. Any failure, such as a missing player or a bad index, is printed and
            // ignored.
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();

                try {
                    Constant.simpleExoPlayer.seekTo((int) Tools.getSeekFromPercentage(progress,
                            Tools.calculateTime(Constant.item_radio.get(Constant.position).getDuration())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        collapseLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);

            }
        });

        // An empty click listener, so taps on the expanded layout are consumed there.
        expandLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

            }
        });

        // Only the collapsed bar can be dragged to open or close the panel.
        slidingPanel.setDragView(collapseLayout);
        slidingPanel.setShadowHeight(0);

        // Fully closed (offset 0) hides the expanded layout, and fully open (offset 1) hides the
        // collapsed bar. In between the two layouts cross-fade. At offset 0.25 the expanded layout
        // gets alpha 0.25 and the collapsed bar 0.75. isPanelExpanded shows the direction: closing
        // from open makes the collapsed bar visible again, opening from closed makes the expanded
        // layout visible.
        slidingPanel.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            public void onPanelSlide(View view, float slideOffset) {
                if (slideOffset == 0f) {
                    isPanelExpanded = false;
                    expandLayout.setVisibility(View.GONE);
                } else if (slideOffset <= 0f || slideOffset >= 1f) {
                    isPanelExpanded = true;
                    collapseLayout.setVisibility(View.GONE);
                } else if (isPanelExpanded) {
                    collapseLayout.setVisibility(View.VISIBLE);
                    expandLayout.setAlpha(slideOffset);
                    collapseLayout.setAlpha(1.0f-slideOffset);
                } else {
                    expandLayout.setVisibility(View.VISIBLE);
                    expandLayout.setAlpha(slideOffset);
                    collapseLayout.setAlpha(1.0f - slideOffset);
                }
            }

            @Override
            public void onPanelStateChanged(View view, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                if (newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
                    Log.d("INFO", "Do nothing");
                }
            }

        });

        // Refuses with a toast when offline or when no station has been chosen (the station name
        // still reads as the app name). Otherwise it hands the current position and type to
        // clickPlay, which picks play or toggle.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!tools.isNetworkAvailable()) {
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.internet_not_connected), Toast.LENGTH_SHORT).show();
                } else if (radioNameText.getText().equals(getString(R.string.app_name))) {
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.no_radio_selected), Toast.LENGTH_SHORT).show();
                } else {
                    clickPlay(Constant.position, Constant.radio_type);
                }

            }
        });

        // Same checks as the small play button. The fab also starts or pauses the Lottie animation
        // straight away, before the service reports its state.
        fabPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tools.isNetworkAvailable()) {
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.internet_not_connected), Toast.LENGTH_SHORT).show();
                } else if (radioNameText.getText().equals(getString(R.string.app_name))) {
                    animationView.pauseAnimation();
                    Toast.makeText(MainActivity.this, getResources().getString(R.string.no_radio_selected), Toast.LENGTH_SHORT).show();
                } else {
                    animationView.playAnimation();
                    clickPlay(Constant.position, Constant.radio_type);
                }
            }
        });


        // The collapsed and expanded next and previous buttons all go through skipTrack, so both
        // layouts behave the same.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipTrack(MainActivity.this,true);
            }
        });

        nextExpandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipTrack(MainActivity.this,true);
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipTrack(MainActivity.this,false);
            }
        });

        previousExpandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipTrack(MainActivity.this,false);
            }
        });

        // With a timer running, the countdown dialog is shown, from which the timer can be
        // stopped. Otherwise the minute picker is shown to set a new one.
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPref.getIsSleepTimeOn()) {
                    openTimeDialog();
                } else {
                    openTimeSelectDialog();
                }
            }
        });

        // Only works when stations exist. The text joins the share label, the current station
        // name, the app name and a store link built from the package name.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constant.item_radio.size() > 0) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    String body = getString(R.string.share_radio_text) + " - " + Constant.item_radio.get(Constant.position).getRadio_name() + "\n" + getString(R.string.app_name) + " - http://play.google.com/store/apps/details?id=" + getPackageName();
                    share.putExtra(Intent.EXTRA_TEXT, body);
                    startActivity(share);
                }
            }
        });

        collapsePanelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });

        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVolume();
            }
        });

        // Runs once per onCreate, at the end of view setup.
        checkPermission();

    }

    /**
     * Request code 102 reads the first grant result, if any, and every code returns without
     * changing state, so a denial does not change what the activity does.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 102:
                if (grantResults.length > 0) {
                    int grantResult = grantResults[0];
                }
                return;
            default:
                return;
        }
    }

    /**
     * Shows the exit dialog from a custom layout. It cannot be dismissed by tapping outside, so
     * one of the three buttons must be chosen: Quit, Minimize or Cancel.
     */
    public void exitDialogWithNativeAd() {

        LayoutInflater inflater = LayoutInflater.from(this);
        final View myTemplate =inflater.inflate(R.layout.custom_exit_dialogv2, null);
        TemplateView template = myTemplate.findViewById(R.id.my_template);


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(myTemplate);

        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.dialog_option_quit), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // finish() only schedules the activity to close, so the code after it still runs
                // and the STOP intent is sent. The service is stopped only if isServiceRunning
                // finds it, which avoids starting a stopped service just to stop it.
                finish();
                if (isServiceRunning(MainActivity.this, PlayerService.class)) {
                    Intent playIntent = new Intent(MainActivity.this, PlayerService.class);
                    playIntent.setAction("com.brarenix.fm.action.STOP");
                    startService(playIntent);
                    Log.d("RADIO_SERVICE", "Service Running");
                } else {
                    Log.d("RADIO_SERVICE", "Service Not Running");
                }
            }
        });

        builder.setNegativeButton(getResources().getString(R.string.dialog_option_minimize), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                minimizeApp();
            }
        });

        builder.setNeutralButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        builder.show();

    }

    /**
     * Unlike exitDialogWithNativeAd, Quit here closes every activity in the task with
     * finishAffinity and sends no STOP intent to the player service.
     */
    public void exitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_logo);
        builder.setTitle(R.string.app_name);
        builder.setMessage(getResources().getString(R.string.message));
        builder.setPositiveButton(getResources().getString(R.string.dialog_option_quit), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                finishAffinity();
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.dialog_option_minimize), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                minimizeApp();
            }
        });
        builder.setNeutralButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        builder.show();

    }

    /**
     * popBackStack is asynchronous, so the entry count stays fixed during the loop and one pop is
     * queued per entry, emptying the stack. The replacement is not added to the back stack, so
     * Back then reaches the exit dialog.
     */
    public void loadFrag(Fragment f, FragmentManager mFragmentManager) {
        for (int i = 0; i < mFragmentManager.getBackStackEntryCount(); i++) {
            mFragmentManager.popBackStack();
        }
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.replace(R.id.fragment_container, f);
        ft.commit();
    }

    /**
     * Initialises the ads SDK with the app id, creates the interstitial on the application context
     * and starts loading it. The close listener loads a new ad straight away, so the next
     * showInterstitialAd call can find one loaded.
     */
    public void loadInterstitialAd() {
        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.admob_app_id));
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_unit_id));
        interstitialAd.loadAd(GDPR.getAdRequest(this));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(GDPR.getAdRequest(MainActivity.this));
            }
        });
    }

    /**
     * Sends the user to the home screen without finishing the activity or stopping the service, so
     * playback can go on in the background.
     */
    public void minimizeApp() {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
    }

    /**
     * Stores the position and type in Constant first, since the service and changeText read them.
     * A new service, a service with no station, or a different station id leads to initialize plus
     * PLAY. The same station id sends TOGGLE_PLAYPAUSE. With station 5 playing, tapping 5 pauses
     * it, while tapping 7 re-initialises and plays 7. pos must be a valid index into
     * Constant.item_radio.
     */
    public void clickPlay(int pos, Boolean is_radio) {
        Constant.radio_type = is_radio;
        Constant.position = pos;
        RadioItem currentRadio = Constant.item_radio.get(Constant.position);

        Intent i = new Intent(MainActivity.this, PlayerService.class);

        if (PlayerService.getInstance() != null) {
            if (PlayerService.getInstance().getPlayingRadioStation() != null) {
                if (!currentRadio.getRadio_id().equals(PlayerService.getInstance().getPlayingRadioStation().getRadio_id())) {
                    PlayerService.getInstance().initialize(MainActivity.this, currentRadio);
                    i.setAction("com.brarenix.fm.action.PLAY");
                } else {
                    i.setAction("com.brarenix.fm.action.TOGGLE_PLAYPAUSE");
                }
            } else {
                PlayerService.getInstance().initialize(MainActivity.this, currentRadio);
                i.setAction("com.brarenix.fm.action.PLAY");
            }

        } else {
            PlayerService.createInstance().initialize(MainActivity.this, currentRadio);
            i.setAction("com.brarenix.fm.action.PLAY");
        }
        startService(i);
    }

    /**
     * Makes the collapsed player bar visible again.
     */
    public void displayradioplayer() {
        collapseLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Constant.is_playing is set before anything else because changeText reads it to choose
     * between metadata and category name. When paused, the text is redrawn from the station at
     * Constant.position, if the list has any. When playing, it needs a service instance and takes
     * the station from it. If that station is null, only the flag changes.
     */
    public void changePlayPause(Boolean mode) {
        Constant.is_playing = mode;

        if (!mode) {
            if (Constant.item_radio.size() > 0) {
                changeText(Constant.item_radio.get(Constant.position));
            }
            animationView.pauseAnimation();
            playButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_play_arrow_white));
            fabPlayButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_play_arrow_white));
            equalizerView.stopBars();

        } else {
            RadioItem selectedRadioBean = PlayerService.getInstance().getPlayingRadioStation();

            if (selectedRadioBean != null) {
                changeText(selectedRadioBean);
                animationView.playAnimation();
                playButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pause_white));
                fabPlayButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pause_white));
                equalizerView.animateBars();

            }
        }
    }

    /**
     * Saved in Constant.metadata so changeText can restore the line for live radio after a redraw.
     */
    public void changeSongName(String music) {
        Constant.metadata = music;
        metadataText.setText(music);
        metadataExpandText.setText(music);
    }

    /**
     * Live radio (radio_type true) shows the stored metadata and the timer button and hides the
     * seek bar. It also refreshes the Radio list adapter if one exists. A track shows its duration
     * and the seek bar and hides the timer. While not playing, the category name then replaces
     * both metadata lines. Artwork loads only for a non-empty image URL; otherwise the image views
     * keep what they showed before.
     */
    public void changeText(RadioItem bean) {
        if (Constant.radio_type) {
            changeSongName(Constant.metadata);
            metadataExpandText.setVisibility(View.VISIBLE);
            timerButton.setVisibility(View.VISIBLE);
            songSeekBarLayout.setVisibility(View.GONE);

        if(Radio.radio != null){
            Radio.radio.notifyDataSetChanged();
        }
        } else {
            totalDurationText.setText(bean.getDuration());
            radioMusicExpandText.setText("");
            metadataText.setText("");
            metadataExpandText.setText(bean.getRadio_name());
            metadataExpandText.setVisibility(View.INVISIBLE);
            timerButton.setVisibility(View.GONE);
            songSeekBarLayout.setVisibility(View.VISIBLE);
        }

        radioNameText.setText(bean.getRadio_name());
        radioNameExpandText.setText(bean.getRadio_name());

        //For Category Name show
        if(!Constant.is_playing){
        metadataText.setText(bean.getCategory_name());
        metadataExpandText.setText(bean.getCategory_name());
        }

        // 8 dp rounded corners, not an oval, used for the large cover only.
        RoundedTransformationBuilder transformationRounded = new RoundedTransformationBuilder()
                .cornerRadiusDp(8)
                .oval(false);

        Transformation transformation_rounded = transformationRounded.build();
        // The same URL is loaded three times: blurred for the background, rounded for the large
        // cover, and resized to the row dimension with a center crop for the small cover. Each
        // shows ic_artwork until it loads.
        if (!bean.getRadio_image().equals("")) {
            Picasso.with(this)
                    .load(bean.getRadio_image())
                    .transform(new BlurTransformation(this, 25, 1))
                    .placeholder(R.drawable.ic_artwork)
                    .into(backgroundImage);

            Picasso
                    .with(this)
                    .load(bean.getRadio_image())
                    .placeholder(R.drawable.ic_artwork)
                    .transform(transformation_rounded)
                    .into(coverLargeImage);

            Picasso.with(this)
                    .load(bean.getRadio_image())
                    .placeholder(R.drawable.ic_artwork)
                    .resizeDimen(R.dimen.img_row_radio, R.dimen.img_row_radio)
                    .centerCrop()
                    .into(coverSmallImage);
        }
    }

    /**
     * Reads the notification extras, then waits 100 ms on the main thread before acting, so
     * onCreate can finish first. A link is opened in the WebView activity only when the
     * notification id is 0, nothing has marked the notification as handled, and the link is
     * neither empty nor "no_url".
     */
    public void pushNotificationHandler() {

        if (getIntent().hasExtra("nid")) {
            notificationId = getIntent().getLongExtra("nid", 0);
            externalLink = getIntent().getStringExtra("external_link");
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!notificationHandled) {


                    if (notificationId == 0) {
                        if (!externalLink.equals("") && !externalLink.equals("no_url")) {
                            Intent intent = new Intent(getApplicationContext(), WebView.class);
                            intent.putExtra("url", externalLink);
                            Log.d("Page_url", externalLink);
                            startActivity(intent);
                        } else {
                            Log.d("NOTIF", "do nothing");
                        }
                    }

                }
            }
        }, 100);

    }


    /**
     * Catches any exception from seekBarUpdate so a failure inside a posted update cannot crash
     * the main thread.
     */
    public Runnable seekBarRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                seekBarUpdate();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Works only for a track (radio_type false) while the app is open. Progress is the player
     * position as a percentage of the parsed track length, and the secondary progress shows the
     * buffered percentage. While the service reports playing, it reschedules itself for one second
     * later. Removing pending callbacks first keeps a single pending update even if it is called
     * from several places. Once playback stops, the loop ends until something calls it again.
     */
    public void seekBarUpdate() {
        try {

            if (!Constant.radio_type && Constant.is_app_open) {

                int progress = Tools.getProgressPercentage(Constant.simpleExoPlayer.getCurrentPosition(), Tools.calculateTime(Constant.item_radio.get(Constant.position).getDuration()));

                songSeekBar.setProgress(progress);
                songDurationText.setText(Tools.milliSecondsToTimer(Constant.simpleExoPlayer.getCurrentPosition()));

                Log.e("duration", "" + Tools.milliSecondsToTimer(Constant.simpleExoPlayer.getCurrentPosition()));

                songSeekBar.setSecondaryProgress(Constant.simpleExoPlayer.getBufferedPercentage());


                if (PlayerService.getInstance().isPlaying()) {
                    seekBarHandler.removeCallbacks(seekBarRunnable);
                    seekBarHandler.postDelayed(seekBarRunnable, 1000);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When the service already exists, this activity is passed to it through initNewContext, and
     * the play state and seek bar are drawn from the service. Without a service, the panel shows
     * the paused state.
     */
    public void setIfPlaying() {
        if (PlayerService.getInstance() != null) {
            PlayerService.initNewContext(this);
            changePlayPause(PlayerService.getInstance().isPlaying());
            seekBarUpdate();
        } else {
            changePlayPause(false);
        }
    }

    /**
     * Swaps the spinner and the control rows in both the expanded and the collapsed layout.
     * INVISIBLE keeps each row's space, so the layout does not jump while buffering.
     */
    public void setBuffer(Boolean mode) {
        if (mode) {
            bufferProgressBar.setVisibility(View.VISIBLE);
            playerExpandLayout.setVisibility(View.INVISIBLE);
            collapseProgressBar.setVisibility(View.VISIBLE);
            playCollapseLayout.setVisibility(View.INVISIBLE);
        } else {
            bufferProgressBar.setVisibility(View.INVISIBLE);
            playerExpandLayout.setVisibility(View.VISIBLE);
            collapseProgressBar.setVisibility(View.INVISIBLE);
            playCollapseLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The popup's vertical bar maps one to one onto the STREAM_MUSIC volume index: its max is the
     * stream's max and it starts at the current level. Each change is applied at once, with flags
     * 0, so no system volume UI appears. The thumb and track take the two theme colours from
     * SharedPref.
     */
    public void changeVolume() {
        RelativePopupWindow popupWindow = new RelativePopupWindow(this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.lyt_volumev2, null);

        final ImageView img_volume_max = layout.findViewById(R.id.img_volume_max);
        final ImageView img_volume_min = layout.findViewById(R.id.img_volume_min);
        img_volume_max.setColorFilter(Color.BLACK);
        img_volume_min.setColorFilter(Color.BLACK);

        final VerticalSeekBar seekBar = layout.findViewById(R.id.seek_bar_volume);
        Drawable thumbDrawable = seekBar.getThumb();
        thumbDrawable.setColorFilter(sharedPref.getFirstColor(), PorterDuff.Mode.SRC_IN);
        Drawable progressDrawable = seekBar.getProgressDrawable();
        progressDrawable.setColorFilter(sharedPref.getSecondColor(), PorterDuff.Mode.SRC_IN);

        final AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        seekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));

        seekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int currentVolume, boolean fromUser) {

                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setContentView(layout);
        // Anchored above the volume button and centred on it horizontally.
        popupWindow.showOnAnchor(volumeButton, RelativePopupWindow.VerticalPosition.ABOVE, RelativePopupWindow.HorizontalPosition.CENTER);

    }

    /**
     * Asks for both permissions together if either one is missing. Only API 23 and up gets the
     * request, since older versions grant these permissions at install time. The request code sent
     * is 1.
     */
    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, 1);
            }

        }
    }

    // show sleep timer when its on
    public void openTimeDialog() {

        // The Stop button rebuilds a PendingIntent with the stored sleep ID as request code and
        // the same receiver intent. That matches the one set in openTimeSelectDialog, so
        // cancelling it and the alarm removes the scheduled stop. The prefs are then reset to off.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.sleep_time));
        View layout = getLayoutInflater().inflate(R.layout.lyt_dialog_timev2, null);
        builder.setView(layout);

        TextView txt_time = layout.findViewById(R.id.txt_time);
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setPositiveButton(getString(R.string.stop), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(MainActivity.this, SleepTimeReceiver.class);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(MainActivity.this, sharedPref.getSleepID(), intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                pendingIntent.cancel();
                alarmManager.cancel(pendingIntent);

                sharedPref.setSleepTime(false, 0, 0);

            }
        });

        // Starts the countdown from the end time stored in prefs; the text refreshes every second
        // while the dialog is open.
        updateSleepCountdown(txt_time, sharedPref.getSleepTime());

        builder.show();

    }

    /**
     * Shows the remaining sleep time and reposts itself every second while the timer is on. It
     * stops by itself once the end time has passed, leaving the last shown value. For example,
     * 3,725,000 ms left shows "01:02:05". A new call replaces a loop already running.
     */
    public final void updateSleepCountdown(TextView txt_time, long sleepTime) {
        sleepTimerHandler.removeCallbacksAndMessages(null);
        final long time = sleepTime - System.currentTimeMillis();

        if (time > 0) {
            // toHours gives whole hours, and the two modulo terms keep the minutes and seconds
            // under 60. For 59,999 ms left, whole seconds truncate to 59, so "00:00:59" is shown.
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(time),
                    TimeUnit.MILLISECONDS.toMinutes(time) % TimeUnit.HOURS.toMinutes(1), TimeUnit.MILLISECONDS.toSeconds(time) % TimeUnit.MINUTES.toSeconds(1));

            txt_time.setText(hms);
            sleepTimerHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The on flag and the end time are read again each tick, so stopping the timer
                    // ends the loop at the next tick and a changed end time shows at once.
                    if (sharedPref.getIsSleepTimeOn()) {
                        updateSleepCountdown(txt_time, sharedPref.getSleepTime());
                    }
                }
            }, 1000);

        }
    }

    /**
     * The minute picker runs from 1 to 120 and starts at 1, which matches the initial "1 min"
     * label. The label follows each drag. Pressing Set stores the end time and a random ID in
     * prefs, then schedules SleepTimeReceiver at that wall-clock time.
     */
    public void openTimeSelectDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.sleep_time));
        final View view = getLayoutInflater().inflate(R.layout.lyt_dialog_select_timev2, null);
        builder.setView(view);

        final TextView txt_time = view.findViewById(R.id.txt_minutes);

        String min = "1" + " " + getString(R.string.min);
        txt_time.setText(min);

        FrameLayout frameLayout = view.findViewById(R.id.frameLayout);
        // The IndicatorSeekBar is built in code with the theme colours and then added to the
        // dialog's FrameLayout.
        final IndicatorSeekBar seekBar = IndicatorSeekBar.with(this)
                .min(1).max(120).progress(1)
                .thumbColor(sharedPref.getSecondColor())
                .indicatorColor(sharedPref.getFirstColor())
                .trackProgressColor(sharedPref.getFirstColor())
                .build();

        seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                String time = seekParams.progress + " " + getString(R.string.min);
                txt_time.setText(time);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
            }
        });

        frameLayout.addView(seekBar);

        builder.setPositiveButton(getString(R.string.set), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                //split seek bar progress into hour and minute
                String start_hour = String.valueOf(seekBar.getProgress() / 60);
                // Splits the minutes into hours and minutes: 75 gives "1" and "15", 120 gives "2"
                // and "0".
                String start_minute = String.valueOf(seekBar.getProgress() % 60);

                String time_one;
                String time_two;

                // Pads single digits to two, so 75 minutes becomes "01:15" and 120 becomes
                // "02:00", the format convertToMilliSeconds is given.
                if (start_hour.length() == 1) {
                    time_one = "0" + start_hour;
                } else {
                    time_one = start_hour;
                }

                if (start_minute.length() == 1) {
                    time_two = "0" + start_minute;
                } else {
                    time_two = start_minute;
                }

                //join the string of hour and minute to one time format
                String time_string = time_one + ":" + time_two;

                long millisecond = tools.convertToMilliSeconds(time_string);      // convert to millisecond
                // An absolute wall-clock end time. The countdown dialog subtracts the current time
                // from it to show what is left.
                long sleep_time = System.currentTimeMillis() + millisecond;

                // An ID from 0 to 99 is stored with the end time. It serves as the PendingIntent
                // request code, so the Stop button can rebuild and cancel the same intent.
                int sleep_ID = new Random().nextInt(100);
                sharedPref.setSleepTime(true, sleep_time, sleep_ID);

                Intent intent = new Intent(MainActivity.this, SleepTimeReceiver.class);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), sleep_ID, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // From KitKat on, set() may deliver late, so setExact is used to fire at the
                // chosen time. RTC_WAKEUP uses wall-clock time and wakes the device.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, sleep_time, pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, sleep_time, pendingIntent);
                }
            }
        });

        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

    }
}

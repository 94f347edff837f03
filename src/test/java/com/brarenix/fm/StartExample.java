/*
 * Drives the launch path: the splash runs for 1.5 s of looper time, and the intent it started is
 * used to build MainActivity. The test then waits for the directory requests and for a first page
 * of twelve stations on the All tab. It lists the names held by the static Radio.radio adapter and
 * draws the window's decor view into a bitmap, which it writes out as a PNG. The native graphics
 * mode is what makes that drawing produce real pixels.
 */
package com.brarenix.fm;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.activities.Splash;
import com.brarenix.fm.fragmentsview.Radio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app in its host, Robolectric. It does the host's part (the radio directory
 * on 127.0.0.1, the streams known to the media player), launches the launcher, follows it into the
 * main screen, prints the stations shown and saves a picture of the screen.
 * Run with: mvn -B test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample extends AppTestBase {

    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Only the main looper's clock moves here, so whatever the splash posts within 1.5 s runs,
        // and its start of the next screen gets recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Robolectric records the started intent without starting the activity, so the test builds
        // MainActivity from it, extras included.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitForRequests();
        waitFor("the first page", () -> Radio.radio != null && Radio.radio.getItemCount() == 12);
        // One more second of looper time lets work posted after the list loaded finish before the
        // screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        System.out.println("Stations shown on the All tab:");
        for (int i = 0; i < Radio.radio.getItemCount(); i++) {
            System.out.println("  " + Radio.radio.radioItems.get(i).getRadio_name());
        }
        View screen = main.getWindow().getDecorView();
        // After setup the decor view has its laid-out size, so the bitmap matches the screen.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screens/main.png");
        // mkdirs creates target/screens when it is missing; the quality value 100 has no effect on
        // PNG, which is lossless.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the main screen: " + file.getAbsolutePath());
    }
}

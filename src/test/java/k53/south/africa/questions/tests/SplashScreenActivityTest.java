/*
 * Robolectric tests that fix the splash screen's launch behaviour. It shows a background and a
 * loading view, logs ad initialization and an interstitial request under the "Ads" tag, and opens
 * MainActivity at once when offline. A loaded ad is shown only while the window has focus;
 * otherwise MainActivity opens after a fourteen-second timer. Ad events are driven by calling the
 * listener the activity registered, and MainActivityTest reuses launch.
 */
package k53.south.africa.questions.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    // Starts the activity that the manifest's launcher entry names, as the home screen does.
    static ActivityController<SplashScreenActivity> launch(boolean online) {
        Application app = RuntimeEnvironment.getApplication();
        if (!online) {
            // Clearing the active network info makes the activity see no connection.
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry stops naming SplashScreenActivity.
        assertEquals(SplashScreenActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, and the focus change gives the window focus, which
        // the ad tests need for a loaded ad to be shown.
        return Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().windowFocusChanged(true);
    }

    static AdListener adListener(SplashScreenActivity activity) throws Exception {
        // Reaches the private field by its name, so renaming mInterstitialAd breaks these tests
        // with NoSuchFieldException.
        Field field = SplashScreenActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return ((InterstitialAd) field.get(activity)).getAdListener();
    }

    static void assertMainStarted(SplashScreenActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flags must match exactly: a new task that clears the old one, so Back cannot return
        // to the splash screen. Any extra flag fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void startShowsSplashAndRequestsAnInterstitial() {
        SplashScreenActivity activity = launch(true).get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.background).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
        // Ad calls are seen only through these log messages, carrying the ids taken from string
        // resources.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("initialize " + activity.getString(R.string.google_app_id))));
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("loadAd " + activity.getString(R.string.admob_interstitial_id))));
        // Online and without an ad, nothing has been started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineOpensMainAtOnce() {
        assertMainStarted(launch(false).get());
    }

    @Test
    public void loadedAdWithFocusIsShownAndPlainCloseOpensMain() throws Exception {
        ActivityController<SplashScreenActivity> controller = launch(true);
        SplashScreenActivity activity = controller.get();
        AdListener listener = adListener(activity);

        listener.onAdLoaded();
        assertEquals(View.GONE, activity.findViewById(R.id.background).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        // Twenty seconds pass with no start, so a shown ad stops the fourteen-second timer.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The closing ad resumes the splash, then the main screen covers it for good.
        controller.pause().resume();
        // The listener is fetched again; a close without a click opens MainActivity at once.
        adListener(activity).onAdClosed();
        controller.pause();
        assertMainStarted(activity);
        // Idling again proves MainActivity is started only once.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadedAdWithoutFocusIsNotShownAndTimerStays() throws Exception {
        ActivityController<SplashScreenActivity> controller = launch(true);
        // Focus is lost before the ad loads, so the loaded ad must stay hidden.
        controller.windowFocusChanged(false);
        SplashScreenActivity activity = controller.get();

        adListener(activity).onAdLoaded();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.background).getVisibility());
        // The timer still fires at fourteen seconds when the ad was not shown.
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertMainStarted(activity);
    }

    @Test
    public void clickedAdOpensMainOnNextResumeNotOnClose() throws Exception {
        ActivityController<SplashScreenActivity> controller = launch(true);
        SplashScreenActivity activity = controller.get();
        AdListener listener = adListener(activity);

        listener.onAdLoaded();
        listener.onAdClicked();
        // After a click the user leaves for the ad's target, so closing the ad while paused must
        // not open MainActivity.
        controller.pause();
        listener.onAdClosed();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Only returning to the splash screen opens MainActivity in the clicked case.
        controller.resume();
        assertMainStarted(activity);
        controller.pause();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noAdOpensMainAfterFourteenSeconds() {
        SplashScreenActivity activity = launch(true).get();

        // At 13.9 seconds nothing has started and loading is still visible.
        ShadowLooper.idleMainLooper(13900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());

        // The extra 0.1 second reaches exactly 14 seconds, when MainActivity starts and both views
        // are hidden.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertMainStarted(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.background).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
    }
}

/*
 * Robolectric tests that walk the app by clicking: each recorded Intent is built back into a live
 * activity, from launcher to exam home to server, SMS and tips screens. They check which class
 * each click opens, the shared titles and SMS text, the up link of two homes, the WebView URLs,
 * back through WebView history, and primary's refresh and error page.
 */
package com.evtavex.bdexamresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The page primary loads at start and on each refresh, and the failing URL handed to
     * onReceivedError.
     */
    private static final String DPE = "http://dperesult.teletalk.com.bd/dpe.php";

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // Looks up the class named by the Intent's component, so only explicit Intents work; an
        // implicit one has no component and throws here.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
    }

    // Clicks the view (or the one button with this text) and starts the screen that it opens.
    private static Activity open(Activity activity, Object view) throws Exception {
        if (view instanceof String) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, (String) view, View.FIND_VIEWS_WITH_TEXT);
            // findViewsWithText matches any view whose text contains the string, ignoring case, so
            // the label must appear in exactly one view.
            assertEquals(1, found.size());
            view = found.get(0);
        }
        assertTrue(((View) view).performClick());
        // Robolectric records startActivity instead of launching; getNextStartedActivity takes the
        // latest recorded Intent, so each call consumes its own click's Intent.
        return start(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launcherOpensEachHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(pec_home.class, open(main, "PSC").getClass());
        assertEquals(jsc_home.class, open(main, "JSC").getClass());
        assertEquals(ssc_home.class, open(main, "SSC").getClass());
        assertEquals(hsc_home.class, open(main, "HSC").getClass());
    }

    /**
     * Checks one exam home: card1 and card2 open the two result servers, the button labelled with
     * the sms string opens the SMS screen, which must share the home's title and contain the exam
     * code plus a space and 16222, and the tips button opens tech.
     */
    private static Activity checkHome(Class<? extends Activity> type, int card1, int card2, Class<?> server1,
            Class<?> server2, Class<?> sms, String exam) throws Exception {
        Activity home = Robolectric.buildActivity(type).setup().get();
        assertEquals(server1, open(home, home.findViewById(card1)).getClass());
        assertEquals(server2, open(home, home.findViewById(card2)).getClass());
        Activity smsScreen = open(home, home.getString(R.string.sms));
        assertEquals(sms, smsScreen.getClass());
        assertEquals(home.getTitle(), smsScreen.getTitle());
        String text = ((TextView) smsScreen.findViewById(R.id.text)).getText().toString();
        assertTrue(text, text.contains(exam + " ") && text.contains("16222"));
        assertEquals(tech.class, open(home, home.getString(R.string.tips)).getClass());
        return home;
    }

    @Test
    public void eachHomeOpensItsServersSmsAndTips() throws Exception {
        checkHome(hsc_home.class, R.id.serve1, R.id.serve2, linkone.class, link2.class, hsc_3.class, "HSC");
        checkHome(jsc_home.class, R.id.server11, R.id.server22, linkone.class, link2.class, jsc_3.class, "JSC");
        // Only the SSC and PSC homes are checked for an up link to MainActivity, not the HSC and
        // JSC homes.
        for (Activity home : new Activity[] {
                checkHome(ssc_home.class, R.id.server1, R.id.server2, linkone.class, link2.class, ssc_3.class, "SSC"),
                checkHome(pec_home.class, R.id.srver1, R.id.srver2, primary.class, primary.class, pec3.class, "DPE")}) {
            Intent up = ((AppCompatActivity) home).getSupportParentActivityIntent();
            assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        }
    }

    // With a page behind the first, back goes to it, and only then leaves the screen.
    private static void checkBack(Activity activity, WebView web) {
        // Pushes the loaded page and then a second one, so the first back press finds an earlier
        // page and goes back once, and the second finds none and finishes.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("http://example.com/result");
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultServersOpenTheirPages() throws Exception {
        Activity home = Robolectric.buildActivity(hsc_home.class).setup().get();
        Activity server1 = open(home, home.findViewById(R.id.serve1));
        WebView web2 = open(home, home.findViewById(R.id.serve2)).findViewById(R.id.webView);
        assertEquals("http://www.eboardresults.com/", shadowOf(web2).getLastLoadedUrl());
        WebView web1 = server1.findViewById(R.id.webView);
        assertEquals("http://www.educationboardresults.gov.bd/", shadowOf(web1).getLastLoadedUrl());
        checkBack(server1, web1);
    }

    @Test
    public void primaryLoadsRefreshesAndShowsTheErrorPage() throws Exception {
        Activity activity = Robolectric.buildActivity(primary.class).setup().get();
        WebView web = activity.findViewById(R.id.webViewp);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipep);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(DPE, shadow.getLastLoadedUrl());
        // The refresh spinner shows during the first load and is hidden in onPageFinished.
        assertTrue(swipe.isRefreshing());
        shadow.getWebViewClient().onPageFinished(web, DPE);
        assertFalse(swipe.isRefreshing());

        web.loadUrl("http://example.com/result");
        // SwipeRefreshLayout gives no getter for its listener, so the private mListener is read by
        // reflection to fire a refresh as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // A refresh reloads the DPE page, not the page currently shown.
        assertEquals(DPE, shadow.getLastLoadedUrl());
        assertTrue(swipe.isRefreshing());

        // Error code -2 is WebViewClient.ERROR_HOST_LOOKUP; primary answers it by loading the
        // bundled error page.
        shadow.getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", DPE);
        assertEquals("file:///android_asset/error.html", shadow.getLastLoadedUrl());
        // Throws an IOException, failing the test, if error.html is missing from the assets.
        activity.getAssets().open("error.html").close();
        checkBack(activity, web);
    }
}

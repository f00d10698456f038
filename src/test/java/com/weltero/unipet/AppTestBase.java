package com.weltero.unipet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Runs each test against a fresh stand-in server; helpers drive the screens as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() {
        // androidx.startup initializes MMKV once per class loader: point it at this test's application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = StubServer.start(8808);
    }

    @After
    public void stopServer() {
        // Destroy what the test started: ChoosePetFragment keeps one instance in a static field.
        for (ActivityController<?> c : started) if (!c.get().isDestroyed()) c.pause().stop().destroy();
        started.clear();
        server.stop();
    }

    private static final List<ActivityController<?>> started = new ArrayList<>();

    /** Logs phone in as the login screen does (SMS code, then login), keeping the token as the app keeps it. */
    public User login(String phone) {
        Api.getApiService().sendSms(phone).blockingFirst();
        User user = Api.getApiService().loginOrRegiest(phone, server.smsCode(phone), "+86", "b", "m", null, "d", "Android_official")
                .blockingFirst().getData();
        UserManager.putUserToken(RuntimeEnvironment.getApplication(), user);
        UserManager.putUserLike(RuntimeEnvironment.getApplication(), user.getUserInfo().getLike_pet());
        return user;
    }

    /** Runs the main looper until cond holds; requests run on io threads and answer on the main one. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Lets pending requests answer: runs the looper until nothing changes for a while. */
    public static void settle() {
        long end = System.currentTimeMillis() + 600;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    public static <T extends Activity> T start(Class<T> c) {
        return start(c, null);
    }

    public static <T extends Activity> T start(Class<T> c, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(c, intent).setup();
        started.add(controller);
        settle();
        return controller.get();
    }

    /** The activity that a screen started last, started in turn. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) throw new AssertionError("no activity started");
        try {
            return start((Class<Activity>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the shown views of a tree, one string. */
    public static String texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return String.join(" | ", out);
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The first shown view whose text is text. */
    public static View byText(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = byText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    public static void click(Activity a, String text) {
        View v = byText(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows " + text + ": " + texts(a.getWindow().getDecorView()));
        v.performClick();
        settle();
    }
}

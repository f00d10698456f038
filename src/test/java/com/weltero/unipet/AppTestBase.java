/*
 * Base for Robolectric screen tests. Each test gets a fresh StubServer on port 8808, MMKV pointed
 * at its application and a cleared ChoosePetFragment instance, and every activity it starts is
 * destroyed afterwards. An RxJava schedule hook counts running background tasks in busy, and
 * settle reads that count to decide when requests have answered. start, next and the tap helpers
 * all call settle, so a test can read the screen right after each action. The other helpers log in
 * and seed data through the real Api client, find views by text, class or click listener, and read
 * private fields.
 */
package com.weltero.unipet;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.weltero.unipet.api.Api;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.frag.ChoosePetFragment;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** Runs each test against a fresh stand-in server; helpers drive the screens as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public abstract class AppTestBase {
    /**
     * Started in startServer and stopped in stopServer, so one test's calls and SMS codes never
     * carry into the next.
     */
    protected StubServer server;

    @Before
    public void startServer() throws ReflectiveOperationException {
        // androidx.startup initializes MMKV once per class loader: point it at this test's application.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Every Runnable that Rx schedules, io requests and timers alike, is wrapped so that busy
        // is raised while it runs. The finally lowers the count even when the task throws, so
        // settle is not held up by a failed task.
        RxJavaPlugins.setScheduleHandler(r -> () -> {
            busy.incrementAndGet();
            try { r.run(); } finally { busy.decrementAndGet(); }
        });
        // ChoosePetFragment keeps one instance in a static field: each test's main screen makes its own.
        java.lang.reflect.Field single = ChoosePetFragment.class.getDeclaredField("fragment");
        single.setAccessible(true);
        // The receiver is null because the field is static.
        single.set(null, null);
        // The port must match the one catPicture downloads from.
        server = StubServer.start(8808);
    }

    @After
    public void stopServer() {
        // Destroy what the test started: ChoosePetFragment keeps one instance in a static field.
        for (ActivityController<?> c : started) if (!c.get().isDestroyed()) c.pause().stop().destroy();
        // Cleared only after destroying, because the list is static and outlives this test
        // instance.
        started.clear();
        server.stop();
    }

    /**
     * Static so that the static start helpers can record controllers. stopServer empties it after
     * each test.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    /** Logs phone in as the login screen does (SMS code, then login), keeping the token as the app keeps it. */
    public User login(String phone) {
        // blockingFirst waits for the reply, so the server has issued the code before smsCode
        // reads it below.
        Api.getApiService().sendSms(phone).blockingFirst();
        User user = Api.getApiService().loginOrRegiest(phone, server.smsCode(phone), "+86", "b", "m", null, "d", "Android_official")
                .blockingFirst().getData();
        // Saving the token and liked pet as the app does lets later screens see a logged-in user
        // without passing through the login screen.
        UserManager.putUserToken(RuntimeEnvironment.getApplication(), user);
        UserManager.putUserLike(RuntimeEnvironment.getApplication(), user.getUserInfo().getLike_pet());
        return user;
    }

    /** Adds the user's default address (张三, 13800138000, 上海浦东 某某路100号) as the address screen does; its id. */
    public static int addAddress(String token) {
        return Api.getApiService().addUserAddress(Map.of("usertoken", token, "name", "张三", "mobile", "13800138000",
                "area", "310000-310100-310115", "address", "某某路100号", "is_default", "1")).blockingFirst().getData().getId();
    }

    /** Puts the server's cat.png among the phone's pictures, where the picker finds it, and grants the picker's permissions; its bytes. */
    public static byte[] catPicture() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs returns false when the folder already exists; that result is ignored.
        pictures.mkdirs();
        byte[] png = new URL("http://127.0.0.1:8808/img/cat.png").openStream().readAllBytes();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "cat.png"))) {
            out.write(png);
        }
        // Granting the permissions on the shadow application answers the app's permission checks
        // without any dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        return png;
    }

    /** Runs the main looper until cond holds; requests run on io threads and answer on the main one. */
    public static void waitFor(BooleanSupplier cond) {
        // The deadline is 10 s after the call. The condition is checked after each idle, so a
        // condition that is already true returns after one pass.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // idle runs every task posted to the main looper, which is where requests deliver
            // their answers.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // The 10 ms sleep gives io threads time to progress between polls.
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Lets pending requests answer: runs the looper until nothing changes for a while. */
    public static void settle() {
        // quiet records the last moment any Rx task was running. It starts at start, so with no
        // work at all the 600 ms minimum decides.
        long start = System.currentTimeMillis(), quiet = start;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            long now = System.currentTimeMillis();
            // Example: a request running from 0 to 900 ms keeps quiet at 900, so settle returns on
            // the first pass after 1050 ms. With no request it returns at 600 ms.
            if (busy.get() > 0) quiet = now;
            // at least 600 ms, and 150 ms with no Rx work running (a slow machine gets more time, up to 10 s)
            if (now - start >= 600 && now - quiet >= 150 || now - start > 10000) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Rx tasks running now (requests on io threads, timers); settle() waits for them. */
    private static final AtomicInteger busy = new AtomicInteger();

    public static <T extends Activity> T start(Class<T> c) {
        return start(c, null);
    }

    public static <T extends Activity> T start(Class<T> c, Intent intent) {
        // setup runs create, start, post-create, resume and visible, so views exist and are laid
        // out before settle lets the first requests answer.
        ActivityController<T> controller = Robolectric.buildActivity(c, intent).setup();
        // Recorded here so stopServer destroys the activity even when the test fails before
        // finishing it.
        started.add(controller);
        settle();
        return controller.get();
    }

    /** The activity that a screen started last, started in turn. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity is handed
        // out once. started(Activity) reads from the same queue.
        Intent i = shadowOf(from).getNextStartedActivity();
        if (i == null) throw new AssertionError("no activity started");
        try {
            // The intent is passed on, so the new activity sees the extras the screen put in it.
            return start((Class<Activity>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The class name of the activity a screen started last, or null. */
    public static String started(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // This also consumes the intent, so a later next on the same screen sees the activity
        // after it.
        return i == null ? null : i.getComponent().getClassName();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the shown views of a tree, one string. */
    public static String texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        // Texts are joined with " | " in depth-first layout order, which is the form tests compare
        // whole rows and bars against.
        return String.join(" | ", out);
    }

    public static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    private static void collect(View v, List<String> out) {
        // A hidden view hides its whole subtree, so nothing under it is collected. Empty texts are
        // skipped.
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The first shown view whose text is text. */
    public static View byText(View root, String text) {
        // Depth-first pre-order: a parent is tried before its children, and the first match in
        // layout order wins. contentEquals compares styled text by its characters only.
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = byText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

    /** The views of class c in the tree of v, in layout order. */
    public static <T extends View> List<T> all(View v, Class<T> c) {
        List<T> out = new ArrayList<>();
        // Hidden views are included here; withListener filters them out.
        if (c.isInstance(v)) out.add(c.cast(v));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), c));
        return out;
    }

    public static View child(View root, int i) {
        return ((ViewGroup) root).getChildAt(i);
    }

    /** The item view at an adapter position of a list. */
    public static View item(RecyclerView rv, int pos) {
        // A holder exists only for a position the list has laid out; for any other position
        // findViewHolderForAdapterPosition gives null and this line throws. The tall screen set in
        // @Config leaves room for many rows.
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The shown view under root that a binding gave click listener l. */
    public static View withListener(View root, View.OnClickListener l) {
        // Listeners are compared by identity, so l must be the very object the binding set, for
        // example one read through field.
        for (View v : all(root, View.class)) if (v.isShown() && shadowOf(v).getOnClickListener() == l) return v;
        throw new AssertionError("no shown view has that click");
    }

    /** A private field's value, e.g. a binding's. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object o, String name) {
        try {
            // getDeclaredField looks only at the object's own runtime class, not at its
            // superclasses.
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A bound view that has no id (the generated mboundViewN). */
    public static View bound(ViewDataBinding b, int n) {
        // Generated bindings keep views that have no id in fields named mboundView plus an index,
        // so n = 5 reads mboundView5.
        return field(b, "mboundView" + n);
    }

    /** Taps a main screen's bottom button; the binding of its tab, the fragment of class c. */
    public static <T extends ViewDataBinding> T tab(FragmentActivity main, View.OnClickListener button, Class<? extends Fragment> c) {
        tap(main.getWindow().getDecorView(), button);
        // The first attached fragment of class c is taken. Its binding is found from its root
        // view, so the fragment must already have created that view.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (c.isInstance(f)) return DataBindingUtil.getBinding(f.getView());
        throw new AssertionError("no tab " + c.getSimpleName());
    }

    public static void tap(View v) {
        v.performClick();
        // Settling after every tap means the test sees the screen after the requests started by
        // the tap have answered.
        settle();
    }

    /** Taps the shown view under root that has click listener l. */
    public static void tap(View root, View.OnClickListener l) {
        tap(withListener(root, l));
    }

    /** Taps the text as a finger does: the nearest clickable view around it takes the click. */
    public static void tap(View root, String text) {
        View v = byText(root, text);
        if (v == null) throw new AssertionError("no view shows " + text + ": " + texts(root));
        while (!v.isClickable()) v = (View) v.getParent();
        tap(v);
    }

    public static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    public static void click(Activity a, String text) {
        View v = byText(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows " + text + ": " + texts(a.getWindow().getDecorView()));
        // Unlike tap, the click goes to the text view itself, with no climb to a clickable parent.
        v.performClick();
        settle();
    }
}

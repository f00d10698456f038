/*
 * Robolectric UI tests for the browsing screens: the home feed, choosing and filtering pets, the
 * special-price, selected and kind lists, search, favourites and the encyclopedia. Each test logs
 * in or stays a guest, starts a screen, taps visible text or views, and checks one of two things:
 * the screen's visible text, or the Intent of the activity that was launched next. The expected
 * strings are visible texts joined by " | ", in screen order. Pops, pagers and list adapters that
 * the screens do not expose are read by private field name through field(), so renaming those
 * fields breaks these tests.
 */
package com.weltero.unipet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.AppTestBase;
import com.weltero.unipet.adapter.PetListPageAdapter;
import com.weltero.unipet.adapter.PetSortAdapter;
import com.weltero.unipet.api.Api;
import com.weltero.unipet.databinding.FragmentChoosePetBinding;
import com.weltero.unipet.databinding.FragmentMainBinding;
import com.weltero.unipet.databinding.ItemPetSearchBinding;
import com.weltero.unipet.databinding.LayoutPopLetterBinding;
import com.weltero.unipet.databinding.LayoutPopSortPetBinding;
import com.weltero.unipet.manager.UserManager;
import com.weltero.unipet.ui.frag.ChoosePetFragment;
import com.weltero.unipet.ui.frag.MainFragment;

import org.junit.Test;

/** Home feed, choosing and searching pets, the pet lists, favourites, encyclopedia and articles. */
public class BrowseTest extends AppTestBase {
    /**
     * Checks that the next launched activity is of class c and returns its Intent so the caller
     * can check extras. getNextStartedActivity removes the Intent it returns, so each launch can
     * be checked only once; a second call for the same launch fails with "nothing started".
     */
    static Intent started(Activity a, Class<?> c) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started", i);
        assertEquals(c.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Returns the first fragment of type c among the main activity's top-level fragments, and
     * fails naming the class if there is none. Fragments held by child fragment managers are not
     * searched.
     */
    static <T extends Fragment> T frag(MainActivity main, Class<T> c) {
        for (Fragment x : main.getSupportFragmentManager().getFragments()) if (c.isInstance(x)) return c.cast(x);
        throw new AssertionError("no " + c.getSimpleName());
    }

    /** The shown pop of a main-screen tab and its letter binding. */
    static LayoutPopLetterBinding letter(Fragment f) {
        // The fragment must keep its pop in a field named popWindow, and the pop must already be
        // showing. The binding is read back from the pop's content view, so that view has to be
        // inflated through data binding.
        PopupWindow pop = field(f, "popWindow");
        assertTrue(pop.isShowing());
        return DataBindingUtil.getBinding(pop.getContentView());
    }

    /**
     * A logged-in user sees the feed, the opening-activity pop, the entries to the encyclopedia
     * and the selected list, a pet detail, and the rotating search hint.
     */
    @Test
    public void homeShowsTheFeedAndItsEntriesOpenTheirScreens() {
        login("13800138001");
        MainActivity main = start(MainActivity.class);
        String t = texts(main);
        // The order of the tabs, hot kinds and recommended pets is part of the check, because this
        // is one contiguous substring.
        assertTrue(t, t.contains("选宠 | 严选萌宠 | 订阅趣盒 | 服务说明 | 宠物百科 | 布偶 | 英短 | 柯基 | 金毛 | 共宠推荐 | 严选萌宠 | 布偶   糯米"));
        MainFragment home = frag(main, MainFragment.class);
        // A logged-in user gets the opening-activity picture here; the guest test below gets the
        // coupon picture from the same pop.
        LayoutPopLetterBinding pop = letter(home);
        assertEquals("http://127.0.0.1:8808/img/open.png", pop.getImgUrl());
        tap(pop.getRoot(), pop.getOpen());
        assertEquals("开屏活动", started(main, WebActivity.class).getStringExtra("title"));
        tap(main, "宠物百科");
        started(main, PetEncyclopediaActivity.class);
        tap(main, "严选萌宠");
        started(main, SelectPetActivity.class);
        tap(main, "英短   奶糖");
        Intent detail = started(main, PetDetailActivity.class);
        // Pet 1002 is opened as a pet with a package. The fallback value of true makes a missing
        // isSinglePet extra fail this assertion.
        assertEquals(1002L, detail.getLongExtra("id", 0));
        assertFalse(detail.getBooleanExtra("isSinglePet", true));
        // the search box rotates the server's words every 5 s
        waitFor(() -> texts(home.getView()).contains("大家都在搜：布偶"));
        waitFor(() -> texts(home.getView()).contains("大家都在搜：柯基"));
    }

    // a guest's pop, the pet lists' next page and pull-to-refresh
    @Test
    public void homeOffersAGuestTheCouponAndItsPetListsPageAndRefresh() {
        // No login here, so the home screen runs as a guest.
        MainActivity main = start(MainActivity.class);
        MainFragment home = frag(main, MainFragment.class);
        LayoutPopLetterBinding pop = letter(home);
        assertEquals("http://127.0.0.1:8808/img/coupon.png", pop.getImgUrl());
        tap(pop.getRoot(), pop.getOpen());
        // For a guest, the pop's button leads to LoginActivity instead of a web page.
        started(main, LoginActivity.class);

        FragmentMainBinding b = field(home, "binding");
        PetListPageAdapter pages = field(home, "petListPageAdapter");
        // The first SmartRefreshLayout under the root is the outer pull-to-refresh. The first one
        // inside vp2 belongs to the first pet-list page.
        SmartRefreshLayout pull = all(b.getRoot(), SmartRefreshLayout.class).get(0);
        all(b.vp2, SmartRefreshLayout.class).get(0).autoLoadMore();
        settle();
        // After loading more, the first page holds 17 pets. A refresh drops it back to the 10 of a
        // single load, which shows that a refresh replaces the list instead of adding to it.
        assertEquals(17, pages.getAdapterArray().get(0).getList().size());
        pull.autoRefresh();
        settle();
        assertEquals(10, pages.getAdapterArray().get(0).getList().size());
        // Once the refresh has finished, the refresh layout's last child is no longer visible.
        assertFalse(pull.getChildAt(pull.getChildCount() - 1).isShown());
        tap(b.tabLayout, "严选萌宠");
        assertTrue(texts(b.vp2).contains("美短   团子"));
    }

    @Test
    public void choosePetFiltersByGradeAndVarietyAndAnEmptyResultOffersTheWish() {
        login("13800138001");
        MainActivity main = start(MainActivity.class);
        tap(main, "选宠");
        // Same search as frag(), but this keeps the last match and leaves f null if there is none.
        ChoosePetFragment f = null;
        for (Fragment x : main.getSupportFragmentManager().getFragments()) if (x instanceof ChoosePetFragment) f = (ChoosePetFragment) x;
        View page = f.getView();
        assertTrue(texts(page).contains("猫主子 | 汪大人 | 布偶   糯米 | 纯种级"));
        FragmentChoosePetBinding b = field(f, "binding");
        LayoutPopSortPetBinding sort = field(f, "sortBinding");
        PetListPageAdapter pages = field(f, "petListPageAdapter");
        all(b.vp2, SmartRefreshLayout.class).get(0).autoLoadMore();
        settle();
        // The first list of the choose-pet tab grows to 11 pets after one load-more.
        assertEquals(11, pages.getAdapterArray().get(0).getList().size());
        tap(page, "筛选");
        // Grades and varieties are picked by their position in the panel's lists: here the fourth
        // grade and the second variety. The filter applies only after tapping 确定.
        item(sort.rlvLevel, 3).performClick();
        item(sort.rlvVarietie, 1).performClick();
        tap(sort.getRoot(), "确定");
        String t = texts(page);
        // With the filter applied, 旺财 is shown and 糯米 is gone.
        assertTrue(t, t.contains("布偶   旺财") && !t.contains("糯米"));

        tap(page, "筛选");
        // Choosing the third variety gives no match, and the empty page offers the wish link,
        // which opens QuestionnaireActivity.
        item(sort.rlvVarietie, 2).performClick();
        tap(sort.getRoot(), "确定");
        assertTrue(texts(page).contains("暂无宠物 | 去填写心愿"));
        tap(page, "去填写心愿");
        started(main, QuestionnaireActivity.class);

        tap(page, "筛选");
        // Reset removes the filter, so the unfiltered first pet, 糯米, is back.
        tap(sort.getRoot(), "重置");
        assertTrue(texts(page).contains("布偶   糯米"));
        // The dog tab lists dogs only; the cat 糯米 is not among them.
        tap(page, "汪大人");
        String dogs = texts(page);
        assertTrue(dogs, dogs.contains("柯基   可可") && !dogs.contains("糯米"));
    }

    // a hot kind tapped on the home tab before 选宠 was ever opened
    @Test
    public void aHotKindFiltersTheFirstVisitToChoosePet() {
        login("13800138001");
        MainActivity main = start(MainActivity.class);
        // Tapping the 柯基 kind on the home tab switches to 选宠, and that fragment's very first load
        // is already filtered: 可可 is shown and 布丁 is not.
        tap(main, "柯基");
        String t = texts(frag(main, ChoosePetFragment.class).getView());
        assertTrue(t, t.contains("柯基   可可") && !t.contains("布丁"));
    }

    @Test
    public void specialPriceSelectedAndKindListsOpenThePets() {
        // Run without login. startsWith fixes the row order: 美短 团子 first, then 柴犬 豆豆.
        SpPetListActivity sp = start(SpPetListActivity.class);
        assertTrue(texts(sp).startsWith("返回 | 特价萌宠 | 美短   团子 | 赛级 | 11个月 | 小王子 | 8199 | ￥10499 | 去看看 | 柴犬   豆豆"));
        // Row 1, the second row, opens pet 1007 as a single pet. The fallback value of false makes
        // a missing extra fail.
        tap(item(sp.binding.recyclerView, 1), "去看看");
        Intent i = started(sp, PetDetailActivity.class);
        assertEquals(1007L, i.getLongExtra("id", 0));
        assertTrue(i.getBooleanExtra("isSinglePet", false));

        SelectPetActivity sel = start(SelectPetActivity.class);
        String t = texts(sel);
        assertTrue(t, t.contains("猫主子 | 汪大人 | 布偶   糯米") && t.contains("美短   团子"));
        tap(sel, "美短   团子");
        // A pet from the selected list also opens as a single pet.
        assertTrue(started(sel, PetDetailActivity.class).getBooleanExtra("isSinglePet", false));
        // two grades tapped, then the panel closed without 确定: the committed grade comes back
        LayoutPopSortPetBinding sort = field(sel, "sortBinding");
        tap(sel, "筛选");
        item(sort.rlvLevel, 1).performClick();
        item(sort.rlvLevel, 2).performClick();
        sort.getRoot().performClick();
        // Selection index 0 is the grade committed before the panel opened, so the two unconfirmed
        // taps were discarded.
        assertEquals(0, ((PetSortAdapter) field(sel, "levelAdapter")).getSelectIndex());

        PetListActivity kinds = start(PetListActivity.class, new Intent().putExtra("id", 2).putExtra("package_type", 2));
        // An exact match: the kind screen shows only its header and the two tabs, with no pet
        // rows.
        assertEquals("返回 | 搜索 | 猫主子 | 汪大人", texts(kinds));
        // Asked directly, the API returns four kinds for kind id "1", independent of what the
        // screen shows.
        assertEquals(4, Api.getApiService().getPetkind("1").blockingFirst().getData().size());
    }

    @Test
    public void searchListsMatchingPetsAndKeepsTheQuery() {
        SearchActivity s = start(SearchActivity.class);
        assertTrue(texts(s).contains("布偶 | 柯基 | 英短 | 柴犬 | 暹罗"));
        // An empty query only shows a toast and does not search.
        tap(s, "搜索");
        assertEquals("请输入要搜索内容", toast());
        s.binding.searchView.setText("布偶");
        tap(s, "搜索");
        assertEquals(2, s.adapter.getItemCount());
        // Each result row shows the pet number, the kind and the description; two rows match 布偶.
        assertTrue(texts(s).contains("1001 | 布偶 | 11个月的小王子 | 1009"));
        item(s.binding.recyclerView, 1).performClick();
        // The second row opens pet 1009.
        assertEquals(1009L, started(s, PetDetailActivity.class).getLongExtra("id", 0));
        SearchActivity again = start(SearchActivity.class);
        // A new SearchActivity starts its history with 布偶, so the query is stored beyond the first
        // screen's lifetime.
        assertTrue(texts(again).startsWith("返回 | 搜索 | 清空历史 | 布偶"));
    }

    @Test
    public void heartsNeedLoginAndFillMyCollection() {
        SearchActivity s = start(SearchActivity.class);
        s.binding.searchView.setText("柯基");
        tap(s, "搜索");
        // The heart of the first result row, reached through that row's data binding.
        View heart = ((ItemPetSearchBinding) DataBindingUtil.getBinding(item(s.binding.recyclerView, 0))).btnLike;
        heart.performClick();
        settle();
        // As a guest, the heart shows the login toast and opens LoginActivity, without marking the
        // pet.
        assertEquals("请先登录", toast());
        started(s, LoginActivity.class);

        login("13800138001");
        // The same view is clicked again after login, with no new search, so the row's click
        // handler must read the login state at click time.
        heart.performClick();
        settle();
        assertTrue(s.adapter.getList().get(0).isIs_collection());
        CollectionActivity c = start(CollectionActivity.class);
        // The pet marked with the heart shows up in my collection.
        assertTrue(texts(c).contains("我的收藏 | 查看详情 | 查看宠物 | 柯基 可可 | 编号：1005"));
        // Tapping 收藏 on the collection row removes the pet from the collection. The server list is
        // then empty for this token, while the screen keeps its adapter.
        tap(item(c.binding.recyclerView, 0), "收藏");
        assertFalse(c.binding.recyclerView.getAdapter() == null);
        assertEquals(0, Api.getApiService().getUserCollectionList(1, 10, UserManager.getUserToken(c)).blockingFirst().getData().getList().size());
    }

    @Test
    public void encyclopediaCategoryListsArticlesThatOpen() {
        PetEncyclopediaActivity e = start(PetEncyclopediaActivity.class);
        assertTrue(texts(e).contains("宠物百科 | 喂养 | 健康 | 训练 | 美容"));
        // the banner puts the article id as a long
        all(item((RecyclerView) ((ViewGroup) child(e.binding.banner, 0)).getChildAt(0), 0), ImageView.class).get(0).performClick();
        assertEquals("猫咪疫苗时间表", ((ArticleActivity) next(e)).binding.getModel().getTitle());
        tap(e, "健康");
        // Tapping a category opens that category's list screen, which lists the same article with
        // a pet-type filter.
        EncyclopediaListActivity list = (EncyclopediaListActivity) next(e);
        assertTrue(texts(list).contains("返回 | 健康 | 筛选 | 宠物类型 | 猫咪疫苗时间表"));
        tap(list, "猫咪疫苗时间表");
        ArticleActivity art = (ArticleActivity) next(list);
        assertEquals("猫咪疫苗时间表", art.binding.getModel().getTitle());
    }
}

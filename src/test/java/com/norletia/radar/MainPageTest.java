/*
 * Robolectric checks of the main page fragment: which function rows it lists for the overlay
 * permission and manufacturer, the device list a scan builds from an ARP table file, and the toast
 * shown on losing the network. startMainPage builds MainActivity into the field main and returns
 * the fragment in container fc. rows and functionNames read their RecyclerViews from that field,
 * so each test starts the page first, and starting it again replaces the field. Row text is
 * flattened to "name|desc" strings, with red kept as a leading "!", so whole lists compare with
 * one assertEquals.
 */
package com.norletia.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.norletia.radar.mvp.view.activity.MainActivity;
import com.norletia.radar.mvp.view.fragment.MainPageFragment;
import com.norletia.radar.wifi.ArpScanner;
import com.wifi5G.radar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    MainActivity main;

    MainPageFragment startMainPage() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work, such as fragment transactions, run before the fragment is looked up.
        ShadowLooper.idleMainLooper();
        return (MainPageFragment) main.getSupportFragmentManager().findFragmentById(R.id.fc);
    }

    /** Each row's texts, "name|desc", with "!" before a row shown red. */
    List<String> rows(int listId, int firstId, int secondId) {
        RecyclerView list = (RecyclerView) main.findViewById(listId);
        List<String> rows = new ArrayList<>();
        // Walks only the attached child views, that is the rows laid out on screen, not every item
        // of the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView first = (TextView) list.getChildAt(i).findViewById(firstId);
            TextView second = (TextView) list.getChildAt(i).findViewById(secondId);
            // The colour compare is exact, and parseColor of a six-digit code gives a fully opaque
            // colour. For example, a red 悬浮窗权限 row with an empty description becomes "!悬浮窗权限|".
            rows.add((first.getCurrentTextColor() == Color.parseColor("#FF5959") ? "!" : "") + first.getText() + "|" + second.getText());
        }
        return rows;
    }

    List<String> functionNames() {
        List<String> names = new ArrayList<>();
        for (String row : rows(R.id.r5, R.id.wp, R.id.wo)) {
            // Cuts at the first '|', keeping any leading "!".
            names.add(row.substring(0, row.indexOf('|')));
        }
        return names;
    }

    @Test
    public void functionRowsFollowTheFloatPermissionAndTheBrand() {
        // Without overlay permission the permission row is red, and for the default manufacturer
        // only two rows show.
        ShadowSettings.setCanDrawOverlays(false);
        startMainPage();
        assertEquals(List.of("连接设备", "!悬浮窗权限"), functionNames());

        ShadowSettings.setCanDrawOverlays(true);
        // With vivo, a third row, 权限设置, is added.
        ShadowBuild.setManufacturer("vivo");
        startMainPage();
        assertEquals(List.of("连接设备", "悬浮窗权限", "权限设置"), functionNames());
    }

    /** Native graphics measures text as a phone does. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scanNamesEachCompleteDeviceByItsMaker() throws Exception {
        File arp = File.createTempFile("arp", null);
        Files.write(arp.toPath(), List.of(
                "IP address       HW type     Flags       HW address            Mask     Device",
                "192.168.1.2      0x1         0x2         dc:a6:32:11:22:33     *        wlan0",
                "192.168.1.3      0x1         0x0         00:00:00:00:00:00     *        wlan0",
                "192.168.1.4      0x1         0x2         02:11:22:33:44:55     *        wlan0",
                "192.0.2.11       0x1         0x2         24:79:f3:01:02:03     *        wlan0"));
        MainPageFragment page = startMainPage();
        // Set after start and before the click, so the scan reads this file.
        page.arpTable = arp;
        RecyclerView functions = (RecyclerView) main.findViewById(R.id.r5);
        // The first function row, 连接设备, starts the scan.
        functions.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("192.168.1.2|Raspberry Pi Trading Ltd", "192.168.1.4|未知",
                "192.0.2.11|GUANGDONG OPPO MOBILE TELECOMMUNICATIONS CORP.,LTD"), rows(R.id.r6, R.id.wv, R.id.jl));
        // Row 2 has the longest maker name. Native graphics measures it, and the IP must still fit
        // on one line.
        TextView ip = (TextView) ((RecyclerView) main.findViewById(R.id.r6)).getChildAt(2).findViewById(R.id.wv);
        assertEquals(1, ip.getLayout().getLineCount());
        // The first row's description then counts the three devices.
        assertTrue(rows(R.id.r5, R.id.wp, R.id.wo).get(0).startsWith("连接设备|发现3台设备"));
        // A file that does not exist gives an empty list and no exception.
        assertTrue(ArpScanner.scan(new File(arp + ".missing"), RadarApplication.daoSession.getMacDao()).isEmpty());
    }

    @Test
    public void lostNetworkShowsAToast() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default shadow has an active network, so this broadcast shows nothing.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getLatestToast());

        // A null active network is how the shadow reports being offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("当前无网络连接，请检查网络设置", ShadowToast.getTextOfLatestToast());
    }
}

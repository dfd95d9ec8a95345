/*
 * Tests two helpers: ColorUtils.getColorFromStr must map each color name to its color resource id,
 * and ApiService.dowmApk must fetch a body from a local MockWebServer using the expected request
 * path.
 */
package com.mellarix.mydemo.utils;

import static org.junit.Assert.assertEquals;

import com.mellarix.mydemo.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

import retrofit2.Retrofit;

public class UtilsTest {

    @Test
    public void colorNamesGiveTheirColors() {
        String[] names = {"默认颜色", "罗勒绿", "耀眼黄", "番茄红", "低调灰", "橘子红", "深空蓝"};
        // Paired with names by index, so both arrays need the same length and order.
        int[] colors = {R.color.moren, R.color.luolelv, R.color.yaoyanhuang, R.color.fanqiehong,
                R.color.didiaohui, R.color.juzihong, R.color.shenkonglan};
        for (int i = 0; i < names.length; i++) {
            assertEquals(colors[i], ColorUtils.getColorFromStr(names[i]));
        }
        // Expecting 0 for a trailing space shows that names must match exactly.
        assertEquals(0, ColorUtils.getColorFromStr("番茄红 "));
    }

    @Test
    public void dowmApkDownloadsFile() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("apk"));
        ApiService api = new Retrofit.Builder().baseUrl(server.url("/")).build().create(ApiService.class);
        assertEquals("apk", api.dowmApk("app/demo.apk").execute().body().string());
        // The slash in the argument arrives encoded as %2F, so it stays within one path segment.
        assertEquals("/app%2Fdemo.apk", server.takeRequest().getPath());
        server.shutdown();
    }
}

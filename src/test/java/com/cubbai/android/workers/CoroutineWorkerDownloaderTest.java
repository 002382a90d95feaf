/*
 * Queues the update download worker through the app's WorkManager and checks the result on disk. A
 * found version is saved in the files directory under the URL's last path segment, and a 404 saves
 * nothing. The WorkManager singleton is cleared first so the work runs in this test's application.
 * download then queues one request and polls for the file.
 */
package com.cubbai.android.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cubbai.android.ApplicationMain;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update download, queued on the app services' WorkManager as the app queues it. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineWorkerDownloaderTest {
    /**
     * Polls every 20 ms up to waits times, so 250 allows about 5 s and 25 about 0.5 s, then sleeps
     * 100 ms more. The File is returned whether or not it exists.
     */
    private static File download(ApplicationMain app, String url, int waits) throws Exception {
        androidx.lifecycle.r0_2 builder = new androidx.lifecycle.r0_2(CoroutineWorkerDownloader.class);
        Map<String, Object> input = new LinkedHashMap<>();
        input.put("URL", url);
        ((j5.o_2) builder.f).e = new b5.h_2(input);
        app.container.getAppServices().service.y(builder.b());
        File file = new File(app.getFilesDir(), url.substring(url.lastIndexOf('/') + 1));
        for (int i = 0; i < waits && !file.exists(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        return file;
    }

    @Test
    public void workerSavesTheUpdateFile() throws Exception {
        System.setProperty("cubbai.server", server.StandInServer.start(0));
        // WorkManager is a process singleton; this test's application gets a fresh one.
        java.lang.reflect.Field instance = c5.v_2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ApplicationMain app = (ApplicationMain) RuntimeEnvironment.getApplication();

        File file = download(app, "https://cdn.example/apps/android/app-2.apk", 250);
        assertEquals("Update file 2 from the server stand-in\n",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // An unknown version is answered 404: nothing is saved.
        File missing = download(app, "https://cdn.example/apps/android/app-9.apk", 25);
        assertFalse(missing.exists());
    }
}

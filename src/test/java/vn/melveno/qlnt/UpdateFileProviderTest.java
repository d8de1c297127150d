/*
 * Checks that the update file provider, under a fixed authority, turns files in the cache
 * "updates" folder into content URIs whose bytes read back unchanged, and that it refuses files
 * outside that folder. The test builds the provider, writes a small package, checks the URI and
 * its contents, then checks that a file elsewhere is rejected.
 */
package vn.melveno.qlnt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateFileProviderTest {
    private static final String AUTHORITY = "vn.melveno.qlnt.updatefileprovider";

    @Test
    public void servesUpdatePackagesOnly() throws Exception {
        // Building the provider first lets the content resolver reach it when the URI is opened.
        Robolectric.buildContentProvider(UpdateFileProvider.class).create();
        Context context = RuntimeEnvironment.getApplication();
        File pkg = new File(context.getCacheDir(), "updates/qlnt-2.apk");
        // Files.write fails if the parent folder is missing, so it is created first.
        pkg.getParentFile().mkdirs();
        byte[] data = {80, 75, 3, 4, 42};
        Files.write(pkg.toPath(), data);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, pkg);
        assertEquals("content://" + AUTHORITY + "/updates/qlnt-2.apk", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(data, in.readAllBytes());
        }

        // The file name is the same but the folder is the app's files folder, so FileProvider
        // finds no matching path and throws.
        File other = new File(context.getFilesDir(), "qlnt-2.apk");
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, other));
    }
}

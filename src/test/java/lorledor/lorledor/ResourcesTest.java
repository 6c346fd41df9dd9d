/*
 * Uses reflection to check that each id constant in R resolves to a resource whose type and entry
 * name match its class and field, then compares a bundled raw file byte for byte with its source
 * on disk.
 */
package lorledor.lorledor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRIsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Only the attr and id tables of the maps library are checked here.
        Class<?>[] maps = {com.google.android.gms.maps.R.attr.class, com.google.android.gms.maps.R.id.class};
        for (Class<?>[] types : new Class<?>[][] {R.class.getDeclaredClasses(), maps}) {
            for (Class<?> type : types) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names may contain dots, such as Theme.App.SplashScreen, while field
                    // names hold underscores in their place, so dots are replaced before
                    // comparing.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
        try (InputStream raw = resources.openRawResource(R.raw.node_modules_idb_build_index)) {
            // The relative path is resolved against the test's working directory.
            assertArrayEquals(Files.readAllBytes(Paths.get("node_modules/idb/build/index.cjs")), raw.readAllBytes());
        }
    }
}

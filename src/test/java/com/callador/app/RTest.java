/*
 * Robolectric test that every generated R id resolves to a resource and that the dev server port
 * resource holds 8081.
 */
package com.callador.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws Resources.NotFoundException for an id with no resource, which
                // fails the test; passing true follows references to their final value.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}

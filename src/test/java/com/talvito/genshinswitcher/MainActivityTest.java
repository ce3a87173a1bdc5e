/*
 * Robolectric tests that the main activity shows its content and title, and that each generated
 * resource id resolves back to its own name.
 */
package com.talvito.genshinswitcher;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensTheMainScreenWithTheAppsTitle() {
        assertNotNull(Shadows.shadowOf(activity).getContentView());
        assertEquals("原神切换器", activity.getTitle().toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // The resource name has the form package:layout/activity_main; dropping the
                // package and mapping dots to underscores must give the nested class and field,
                // here layout/activity_main.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}

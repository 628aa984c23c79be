/*
 * Robolectric tests check that each generated resource id resolves back to its own name, that the
 * app label and icon point at the expected resources, and that the two fingerprint dialog layouts
 * together contain every view id in R.id.
 */
package com.qualeren.vga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type, and getInt(null) reads its static id;
        // R.string.app_name, for example, must resolve to "com.qualeren.vga.app:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.qualeren.vga.app:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void dialogLayoutsHoldEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialog = inflater.inflate(R.layout.fingerprint_dialog_container, null);
        // A non-null root attaches the content under fingerprint_container, so lookups on the
        // container also find the content's views.
        inflater.inflate(R.layout.fingerprint_dialog_content, dialog.findViewById(R.id.fingerprint_container));
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming the id that no view carries.
            assertNotNull(field.getName(), dialog.findViewById(field.getInt(null)));
        }
    }
}

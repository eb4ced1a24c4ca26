/*
 * Uses Robolectric and reflection over the generated R class to check that the app's resources
 * resolve and load. Every declared field of each R nested class is read as a static int id. Each
 * id is then checked by name, content, inflation or loading. All three tests share one application
 * Context and its Resources.
 */
package com.quanovex.uni_tencent_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Fields are created fresh for each test method, from the application Robolectric sets up for
     * that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * getInt(null) only works on static int fields, so any other kind of field in the given class
     * makes this throw instead of being skipped.
     */
    private static int[] ids(Class<?> kind) throws IllegalAccessException {
        Field[] fields = kind.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantOfRResolvesToItsOwnResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // The expected name takes the form package:type/entry, with the nested class's
                // simple name (for example string) as the type.
                assertEquals("com.quanovex.uni_tencent_call:" + kind.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total number of constants, so adding or removing any resource fails this test
        // until the number is updated.
        assertEquals(496, count);
    }

    @Test
    public void stringsAndArrayChoicesAreNotEmpty() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.array.class)) {
            String[] choices = resources.getStringArray(id);
            assertFalse(choices.length == 0);
            for (String choice : choices) {
                assertFalse(choice.isEmpty());
            }
        }
    }

    @Test
    public void layoutsInflateAndFilesLoad() throws IllegalAccessException, IOException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            assertNotNull(inflater.inflate(id, null));
        }
        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(context, R.array.solution, R.layout.textview_spinner);
        // With a null convertView the adapter inflates textview_spinner, so that layout's root
        // must be a TextView for this cast to work.
        TextView first = (TextView) adapter.getView(0, null, new FrameLayout(context));
        assertEquals(resources.getStringArray(R.array.solution)[0], first.getText().toString());
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(context.getDrawable(id));
        }
        try (InputStream in = resources.openRawResource(R.raw.config)) {
            // trim lets the raw file end with whitespace or a newline and still match.
            assertEquals("{}", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
        }
    }
}

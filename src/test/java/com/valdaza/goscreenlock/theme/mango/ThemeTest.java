/*
 * Checks inside Robolectric that the theme package's resources are consistent with each other and
 * with the generated R class. Every R constant must map back to its own name, the first detail
 * preview must be a raw image that decodes, every drawable and the report layout must load, and
 * every src named in the lockscreen raw file must exist as a drawable.
 */
package com.valdaza.goscreenlock.theme.mango;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachFieldOfRNamesItsResource() throws Exception {
        // getClasses yields the nested classes such as R.drawable, and getInt(null) reads each
        // static id; R.raw.lockscreen must resolve to the package name followed by
        // ":raw/lockscreen".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void detailPreviewIsAnImage() {
        // getResourceId returns the default 0 when the array is empty, which fails the equality.
        assertEquals(R.raw.preview_1, res.obtainTypedArray(R.array.detail_preview).getResourceId(0, 0));
        assertNotNull(res.getDrawable(R.raw.preview_1, null));
    }

    @Test
    public void faceLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
        // Inflating throws if the layout refers to a resource that does not exist; the inflated
        // view is not kept.
        View.inflate(context, R.layout.report, null);
        Scanner face = new Scanner(res.openRawResource(R.raw.lockscreen));
        while (face.findWithinHorizon("src=\"(\\w+)\"", 0) != null) {
            String name = face.match().group(1);
            // The src name is the assertion message, so a failure names the drawable that is
            // missing.
            assertNotEquals(name, 0, res.getIdentifier(name, "drawable", context.getPackageName()));
        }
    }
}

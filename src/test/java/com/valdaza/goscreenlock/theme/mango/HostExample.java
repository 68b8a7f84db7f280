// Stands in for the lock-screen host app: loads the theme by package name and prints what it reads.
package com.valdaza.goscreenlock.theme.mango;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private static final String THEME = "com.valdaza.goscreenlock.theme.mango";
    /**
     * Set only by loadTheme; id, print and size all read it, so they must run after the theme's
     * Resources are fetched.
     */
    private Resources res;

    @Test
    public void loadTheme() throws Exception {
        // getResourcesForApplication throws when no package has this name, which fails the test
        // before anything is printed.
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(THEME);
        // Each space-separated name must exist as a string resource in the theme, otherwise
        // getString is given id 0 and throws.
        print("theme_name author email homepage");
        TypedArray previews = res.obtainTypedArray(id("detail_preview", "array"));
        for (int i = 0; i < previews.length(); i++) {
            System.out.println("preview: " + size(previews.getResourceId(i, 0)));
        }
        System.out.println("thumb: " + size(id("thumb", "raw")));
        System.out.println("uid: " + new Scanner(res.openRawResource(id("uid", "raw"))).nextLine());
        Scanner face = new Scanner(res.openRawResource(id("lockscreen", "raw")));
        // Each match captures the tag name and the src value, so `<clock src="bg"` yields clock
        // and bg; a horizon of 0 searches the rest of the input without limit, and the loop ends
        // when no further tag is found.
        while (face.findWithinHorizon("<(\\w+) src=\"(\\w+)\"", 0) != null) {
            int id = id(face.match().group(2), "drawable");
            System.out.println(face.match().group(1) + ": " + face.match().group(2) + " "
                    + (id == 0 ? "missing" : size(id)));
        }
        print("unlock charging battery_full battery_low calltxt unreadsms missedphone readsms readphone"
                + " unlockname uncacameraname unbrowsername unsmsname unphone");
    }

    /**
     * Returns 0 when the theme has no resource of this name and type.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, THEME);
    }

    private void print(String names) {
        for (String name : names.split(" ")) {
            System.out.println(name + ": " + res.getString(id(name, "string")));
        }
    }

    /**
     * Intrinsic sizes are in pixels after density scaling, and are -1 for drawables with no
     * intrinsic size.
     */
    private String size(int id) {
        Drawable image = res.getDrawable(id, null);
        return image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
    }
}

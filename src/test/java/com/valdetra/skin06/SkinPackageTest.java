/*
 * Robolectric tests that check the skin package's resources: lookups by name match the R
 * constants, button selectors switch to a pressed image, the volume bar clips its progress by
 * level, and the application info carries the expected label, icons and theme. Two helpers serve
 * every test: id resolves a name in this package, and imageOf names the resource a drawable was
 * inflated from.
 */
package com.valdetra.skin06;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherFindsEachIdOfRByName() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // R turns the dots of style names into underscores, so R.style.Theme_Home is
                // looked up as "Theme.Home"; for other types the replace changes nothing.
                var name = field.getName().replace('_', type == R.style.class ? '.' : '_');
                assertEquals(field.getInt(null), id(name, type.getSimpleName()));
            }
        }
        // getIdentifier returns 0 when no resource matches, so this checks that ic_media_stop is
        // absent.
        assertEquals(0, id("ic_media_stop", "drawable"));
    }

    @Test
    public void selectorsShowThePressedImageWhenPressed() {
        for (var button : "media_next media_pause media_play media_pre menu_bt menu_fm menu_music play_pause color".split(" ")) {
            var selector = app.getDrawable(id("selector_" + button, "drawable"));
            // Only "color" breaks the ic_ naming, using hot_seat_color instead.
            var image = button.equals("color") ? "hot_seat_color" : "ic_" + button;
            assertEquals(image, imageOf(selector.getCurrent()));
            selector.setState(new int[] {android.R.attr.state_pressed});
            // The pressed state selects the image with a "_p" suffix, e.g. ic_menu_bt_p.
            assertEquals(image + "_p", imageOf(selector.getCurrent()));
        }
    }

    @Test
    public void volumeBarClipsItsProgressToTheLevel() {
        var bar = (LayerDrawable) app.getDrawable(R.drawable.progress_volume);
        // Levels run from 0 to 10000, so 2500 is a quarter, and the layer passes it on to its
        // ClipDrawable.
        bar.setLevel(2500);
        assertEquals("pic_volume_bg", imageOf(bar.findDrawableByLayerId(android.R.id.background)));
        var progress = (ClipDrawable) bar.findDrawableByLayerId(android.R.id.progress);
        assertEquals("pic_volume_progress", imageOf(progress.getDrawable()));
        assertEquals(2500, progress.getLevel());
    }

    @Test
    public void packageHasItsLabelIconsAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(AdaptiveIconDrawable.class, app.getDrawable(info.roundIconRes).getClass());
        assertEquals(R.style.Theme_Home, info.theme);
    }

    private int id(String name, String type) {
        return app.getResources().getIdentifier(name, type, "com.valdetra.skin06");
    }

    private String imageOf(Drawable drawable) {
        // This relies on the Robolectric shadow recording which resource id created the drawable.
        return app.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }
}

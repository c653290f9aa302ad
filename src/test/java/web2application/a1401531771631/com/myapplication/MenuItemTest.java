/*
 * Robolectric test that drives MainActivity's menu line: it clicks the line before and after
 * setting text and URL on its parent MenuItem, and checks the intent each click starts.
 */
package web2application.a1401531771631.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuItemTest {

    @Test
    public void clickStartsMainActivityWithUrl() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView line = activity.findViewById(R.id.menuline);
        line.performClick();
        // Before any URL is set, the click still starts an activity, but without the urlfrommenu
        // extra.
        assertNull(shadowOf(activity).getNextStartedActivity().getStringExtra("urlfrommenu"));

        // The cast assumes activity_main nests menuline directly inside a MenuItem view.
        MenuItem item = (MenuItem) line.getParent();
        item.setmenuline("Home");
        item.setUrl("home.html");
        line.performClick();
        Intent it = shadowOf(activity).getNextStartedActivity();
        assertEquals("Home", line.getText().toString());
        assertEquals(MainActivity.class.getName(), it.getComponent().getClassName());
        assertEquals("home.html", it.getStringExtra("urlfrommenu"));
    }
}

/*
 * Robolectric tests for the generated view bindings of the main, retro main and leaderboard
 * layouts: inflating them, binding a tree an activity already shows, failing on a tree that lacks
 * a required view, and attaching to a parent. Each test gets a freshly set-up activity to inflate
 * and host layouts. A shared reflective helper matches every public instance field of a binding to
 * the view with the matching id under its root.
 */
package com.ixdara.spacecadetpinball.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdara.spacecadetpinball.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test, so every test runs against its own activity that
     * Robolectric has driven through setup.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Checks that the binding has the given number of public fields and that each holds the view
     * below its root whose id, camel-cased, is the field's name.
     */
    private static void assertFieldsAreTheirViews(ViewBinding binding, int fieldCount) throws Exception {
        View root = binding.getRoot();
        int count = 0;
        for (Field field : binding.getClass().getFields()) {
            // Only instance fields are views; static members of the binding class are not counted.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            // The id's entry name is camel-cased by capitalising each underscore-separated part
            // after the first, so an entry such as a_b_c must match a field named aBC.
            String entry = root.getResources().getResourceEntryName(view.getId());
            StringBuilder camel = new StringBuilder();
            for (String part : entry.split("_")) {
                camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), camel.toString());
            // Confirms the field's view is the first view with that id found from the root, so it
            // really lies inside this binding's tree.
            assertSame(view, root.findViewById(view.getId()));
            count++;
        }
        // Counting guards against a binding that gains or loses fields while the remaining names
        // still match.
        assertEquals(fieldCount, count);
    }

    @Test
    public void inflatesTheMainScreen() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        assertTrue(binding.getRoot() instanceof CoordinatorLayout);
        assertFieldsAreTheirViews(binding, 18);
    }

    @Test
    public void inflatesTheRetroMainScreen() throws Exception {
        ActivityMainRetroBinding binding = ActivityMainRetroBinding.inflate(activity.getLayoutInflater());
        assertTrue(binding.getRoot() instanceof CoordinatorLayout);
        assertFieldsAreTheirViews(binding, 20);
    }

    @Test
    public void inflatesTheLeaderboardScreen() throws Exception {
        ActivityLeaderboardBinding binding = ActivityLeaderboardBinding.inflate(activity.getLayoutInflater());
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertFieldsAreTheirViews(binding, 8);
    }

    /**
     * The inflated layout becomes the only child of the android.R.id.content frame, so child 0 is
     * its root; each call replaces what an earlier call set.
     */
    private View contentOf(int layout) {
        activity.setContentView(layout);
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void bindsATreeThatAnActivitySet() throws Exception {
        View root = contentOf(R.layout.activity_main_retro);
        ActivityMainRetroBinding binding = ActivityMainRetroBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertFieldsAreTheirViews(binding, 20);
    }

    private static void assertNamesMissing(Function<View, ViewBinding> bind, View root, String name) {
        // A failed bind throws NullPointerException whose message names the id of the required
        // view it could not find.
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: com.ixdara.spacecadetpinball:id/" + name, e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Which view is named depends on the order each binding looks up its views: the first one
        // absent from the given tree is reported.
        View main = contentOf(R.layout.activity_main);
        assertNamesMissing(ActivityMainRetroBinding::bind, main, "constraintLayout");
        assertNamesMissing(ActivityLeaderboardBinding::bind, main, "currpagetxt");
        View leaderboard = contentOf(R.layout.activity_leaderboard);
        assertNamesMissing(ActivityMainBinding::bind, leaderboard, "ballstxt");
    }

    @Test
    public void inflatesIntoAParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        // With attachToParent false the root is left unattached and the parent stays empty.
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityMainRetroBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityLeaderboardBinding.inflate(inflater, parent, true).getRoot().getParent());
        // Each of the three attaching calls adds one child.
        assertEquals(3, parent.getChildCount());
    }
}

/*
 * Checks that NonScrolGridView, taken from the inflated play-game layout, measures to the full
 * height of its rows even when its parent offers a smaller height bound.
 */
package com.garvoLia.Tajmataka.Royal_Help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;

import com.garvoLia.Tajmataka.databinding.ActivityPlayGameBinding;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonScrolGridViewTest {
  @Test
  public void takesTheHeightOfAllRowsPastABoundedHeight() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NonScrolGridView grid = ActivityPlayGameBinding.inflate(activity.getLayoutInflater()).list;
    grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
        Collections.nCopies(20, "row")));
    int width = MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY);
    // One row measured alone at the same width with no height limit gives the reference height of
    // a single item.
    View row = grid.getAdapter().getView(0, null, grid);
    row.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    grid.measure(width, MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST));

    assertTrue(row.getMeasuredHeight() > 0);
    // The grid must ignore the 100-pixel cap and come out as 20 rows of that reference height,
    // with nothing added between them.
    assertEquals(20 * row.getMeasuredHeight(), grid.getMeasuredHeight());
  }
}

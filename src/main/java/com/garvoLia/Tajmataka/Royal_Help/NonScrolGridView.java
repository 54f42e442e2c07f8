package com.garvoLia.Tajmataka.Royal_Help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that does not scroll itself: it measures to the full height of all its rows, so it can
 * sit inside a scrolling screen.
 */
public class NonScrolGridView extends GridView {
  public NonScrolGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Any bound the parent gives is replaced by one that every row fits under.
    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
  }
}

/*
 * Exercises behaviour that the binding classes share, checking each failure by its exception type
 * and exact message. It covers bind on a tree with required views removed, inflate with and
 * without attaching to a parent, and bind with a null root for bindings that hold only their root.
 */
package com.garvoLia.Tajmataka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.garvoLia.Tajmataka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paths that every binding class shares: missing views, attaching, and a null root. */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own set-up Activity to supply
   * the inflater and resources.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityTermBinding term = ActivityTermBinding.inflate(activity.getLayoutInflater());
    LinearLayout root = term.getRoot();
    // Both views are removed, yet the message names only iv_back, so bind looks ivBack up before
    // webview and throws at the first one it cannot find.
    root.removeView(term.webview);
    root.removeView(term.ivBack);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityTermBinding.bind(root));
    assertEquals("Missing required view with ID: com.garvoLia.Tajmataka:id/iv_back",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityWalletBinding attached =
        ActivityWalletBinding.inflate(activity.getLayoutInflater(), parent, true);
    ActivityWalletBinding detached =
        ActivityWalletBinding.inflate(activity.getLayoutInflater(), parent, false);

    // The second inflate passes false, so only the attached root joins the parent and the child
    // count stays at one.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
    // Whether attached or not, each binding's field holds the same view that a search by id inside
    // that binding's own root finds.
    assertSame(attached.getRoot().findViewById(R.id.tvWallet), attached.tvWallet);
    assertSame(detached.getRoot().findViewById(R.id.tvWallet), detached.tvWallet);
  }

  @Test
  public void rootOnlyBindingsRefuseANullRoot() {
    // Bindings without view fields still reject a null root, and the exception message is the
    // parameter name rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> LoadMoreBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> ActivityBankDetaisBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> SimpleSpinnerItem11Binding.bind(null)).getMessage());
  }
}

/*
 * Runs one case per listed binding class, loading each class by reflection and inflating it
 * through its one-argument inflate. The root must be exactly the type that getRoot declares and
 * must have no parent. Each public field is turned back into its resource entry name, which
 * camelCase must map to the field's name, and isInside walks up from the field's view to prove
 * that it lies under the root.
 */
package com.garvoLia.Tajmataka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each binding class inflates its layout from an Activity: the root is of the class that getRoot
 * declares, and every public view field is a view inside it with the id the field is named from.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class InflateAllTest {
  /**
   * The name is the only parameter and also the case's display name, so a failing case shows which
   * binding class failed.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    String[] names = {
      "ActivityAddBankDetaisBinding", "ActivityAddManuallyFundBinding",
      "ActivityBankDetaisBinding", "ActivityBankdetailBinding", "ActivityBidHistoryBinding",
      "ActivityChangePasswordBinding", "ActivityChartHistoryBinding",
      "ActivityContectUsBinding", "ActivityDepositBinding", "ActivityDesitBulkBinding",
      "ActivityEditProfileBinding", "ActivityEnqueryBinding", "ActivityForgotPassBinding",
      "ActivityForgottOtpBinding", "ActivityFundTransferBinding", "ActivityGaliBidBinding",
      "ActivityGaliChartBinding", "ActivityGaliGameBinding", "ActivityGaliHomeBinding",
      "ActivityPhoneNoBinding", "ActivityPlayBulckGameBinding", "ActivityPlayGameBinding",
      "ActivityPlayUnKanowGameBinding", "ActivityPlayVideoBinding", "ActivityProfileBinding",
      "ActivityRegisterBinding", "ActivityStartBulkBinding", "ActivityTermBinding",
      "ActivityWalletBinding", "ActivityWalletHistoryBinding", "ActivityWinHistoryBinding",
      "LayoutWinReportStarBinding", "LoadMoreBinding", "LyJeckpothistoryBinding",
      "MainRecyclerviewSamplesBinding", "MainRecyclerviewStarBinding", "PlayGameBinding",
      "SimpleSpinnerItem11Binding", "TermConditionBinding"
    };
    List<Object[]> cases = new ArrayList<>();
    for (String name : names) {
      cases.add(new Object[] {name});
    }
    return cases;
  }

  private final String name;

  public InflateAllTest(String name) {
    this.name = name;
  }

  @Test
  public void inflatesEveryViewUnderTheIdItIsNamedFrom() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // An unknown name fails here with ClassNotFoundException before anything is inflated.
    Class<?> type = Class.forName("com.garvoLia.Tajmataka.databinding." + name);
    // inflate is static, so the receiver passed is null, and the single LayoutInflater parameter
    // picks the one-argument overload.
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    View root = binding.getRoot();
    // The comparison is by exact class, so a root that is only a subclass of the declared type
    // also fails.
    assertEquals(type.getMethod("getRoot").getReturnType(), root.getClass());
    assertNull(root.getParent());
    // getFields sees only public fields, including inherited ones, and each is cast to View, so
    // any public field of a binding must hold a view.
    for (Field field : type.getFields()) {
      View view = (View) field.get(binding);
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(id));
      assertTrue(field.getName() + " is outside the root", isInside(view, root));
    }
  }

  /** bt_point_0 becomes btPoint0, as the binding classes name their fields. */
  private static String camelCase(String id) {
    StringBuilder out = new StringBuilder();
    for (String part : id.split("_")) {
      // The first part is kept as it is and each later part gets an upper-case first letter, so
      // tv_wallet becomes tvWallet; an empty part after the first, as a double underscore gives,
      // has no first character and throws.
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }

  private static boolean isInside(View view, View root) {
    // The walk stops at the root or where a parent is not a View, such as the null above a
    // detached tree, and a view that is the root itself counts as inside.
    while (view != null && view != root) {
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    return view == root;
  }
}

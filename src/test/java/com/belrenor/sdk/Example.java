/*
 * Builds a dialog from the SDK's style, layout and string ids in a Robolectric application context
 * and shows it. It then reads a string, a colour and a dimension straight from the resources and
 * prints them, with the dimension already converted to pixels.
 */
package com.belrenor.sdk;

import android.app.Dialog;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an app writes with these ids; run it with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void showConfirmDialog() {
    Context context = RuntimeEnvironment.getApplication();
    Dialog dialog = new Dialog(context, R.style.sdm_system_dialog);
    dialog.setContentView(R.layout.sdm_myoffer_confirm_dialog);
    dialog.setTitle(R.string.sdm_myoffer_confirm_msg);
    dialog.show();

    String message = context.getString(R.string.sdm_myoffer_confirm_msg);
    int color = context.getColor(R.color.sdm_confirm_dialog_0244e5);
    float size = context.getResources().getDimension(R.dimen.sdm_confirm_dialog_text_size_large);
    System.out.println("dialog showing: " + dialog.isShowing());
    System.out.println("text: " + message);
    // %08X pads to eight hex digits with alpha first, so an opaque colour prints as FF followed by
    // its RGB digits.
    System.out.printf("colour: #%08X%n", color);
    System.out.println("size: " + size + " px");
  }
}

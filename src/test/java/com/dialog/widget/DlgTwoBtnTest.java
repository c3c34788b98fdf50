/*
 * Robolectric test that builds a DlgTwoBtn by hand with a TextView carrying the sure-button id,
 * then checks that the text, color and click setters reach that view.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{
    @Test
    public void setsSureButton()
    {
        DlgTwoBtn row = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView sure = new TextView(row.getContext());
        sure.setId(R.id.dlg_two_btn_sure);
        row.addView(sure);
        // Called directly because nothing is inflated from XML, so the child must be added first.
        row.onFinishInflate();
        row.setSureText("OK");
        row.setSureColor(7);
        row.setSureClick(v -> {});
        assertEquals("OK", sure.getText());
        assertEquals(7, sure.getCurrentTextColor());
        // performClick returns true only when a click listener is set.
        assertTrue(sure.performClick());
    }
}

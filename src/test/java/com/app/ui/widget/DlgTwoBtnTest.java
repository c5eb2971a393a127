/*
 * Robolectric test that inflates the two-button dialog layout, calls its cancel-text, sure-color
 * and sure-click setters, then checks each effect on the matching button found by id.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.Button;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheButtonsTheyName() {
        // The cast fails unless the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        Button cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        Button sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureColor(0xFFFF0000);
        bar.setSureClick(v -> { });
        // performClick returns true only when a click listener is attached.
        assertTrue(sure.performClick());
        assertEquals("No", cancel.getText().toString());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}

/*
 * Runs ToastHelper.show() under Robolectric, then reads the latest toast back through ShadowToast
 * to check its exact text and its short duration.
 */
package np;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest
{
    /**
     * The game's call shows ToastHelper's text as a short toast.
     */
    @Test
    public void showShowsShortToast()
    {
        ToastHelper.show();
        // ShadowToast records each shown toast, so the text can be compared exactly.
        assertEquals("示例团队示例成员。123456789", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}

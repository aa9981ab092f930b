/*
 * Pins five a.b.d.b.Drawables ids to fixed values, so a renumbered or dropped name fails.
 */
package a.b.d.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void readsIdsSetInPlaceAndInStaticBlock() {
        assertEquals(2131099660, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099661, Drawables.abc_action_bar_item_background_material);
        assertEquals(2131099743, Drawables.abc_vector_test);
        // This id and tooltip_frame_dark's are 30 apart, leaving 29 ids unused in this table.
        assertEquals(2131100014, Drawables.notify_panel_notification_icon_bg);
        assertEquals(2131100044, Drawables.tooltip_frame_dark);
    }
}

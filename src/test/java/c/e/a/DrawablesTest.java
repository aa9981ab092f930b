/*
 * Pins six c.e.a.Drawables ids, two of them shared with a.b.d.b.Drawables.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest {
  @Test
  public void readsIdsSetInPlaceAndInStaticBlock() {
    assertEquals(2131099751, Drawables.button_dialog_ios_left_dark);
    assertEquals(2131099752, Drawables.button_dialog_ios_left_light);
    // The rect_ ids fall inside the range that a.b.d.b.Drawables skips.
    assertEquals(2131100016, Drawables.rect_dark);
    assertEquals(2131100023, Drawables.rect_light);
    // These two values must equal the a.b.d.b.Drawables ids of the same names.
    assertEquals(2131099660, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131100044, Drawables.tooltip_frame_dark);
  }
}

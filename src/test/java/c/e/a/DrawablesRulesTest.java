/*
 * Reads the static int fields of both Drawables tables into name-sorted maps. It then checks three
 * things: shared names carry equal ids, ids climb by one apart from listed gaps, and the a.b.d.b
 * gap is exactly the rect_ and scrollbar_ ids of c.e.a.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** The rules both Drawables tables rest on, checked over their declared fields. */
public class DrawablesRulesTest {
  private static final Map<String, Integer> SHARED = ids(a.b.d.b.Drawables.class);
  private static final Map<String, Integer> ALL = ids(Drawables.class);

  /** Every static int field of the class, by name in name order. */
  private static Map<String, Integer> ids(Class<?> table) {
    // TreeMap iterates in String order, which assertRiseByOne depends on.
    Map<String, Integer> ids = new TreeMap<>();
    try {
      for (Field field : table.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          // A field that can't be read throws IllegalAccessException, which the catch turns into
          // an AssertionError.
          ids.put(field.getName(), field.getInt(null));
        }
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
    return ids;
  }

  /** Asserts that each id is one above the previous name's, except after the names in jumps. */
  private static void assertRiseByOne(Map<String, Integer> ids, Set<String> jumps) {
    String previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      if (previous != null) {
        // For example, abc_ab_share_pack_mtrl_alpha 2131099660 followed by 2131099661 gives step
        // 1.
        int step = entry.getValue() - ids.get(previous);
        if (jumps.contains(previous)) {
          // A listed jump must skip ahead, so a step of zero or a negative step fails.
          assertTrue(previous + " -> " + entry.getKey(), step > 1);
        } else {
          assertEquals(previous + " -> " + entry.getKey(), 1, step);
        }
      }
      previous = entry.getKey();
    }
    // A misspelled jump name fails here instead of passing silently.
    assertTrue(ids.keySet().containsAll(jumps));
  }

  @Test
  public void sharedNamesHaveEqualIds() {
    for (Map.Entry<String, Integer> entry : SHARED.entrySet()) {
      // ALL.get returns null for an absent name, so every SHARED name must exist in ALL.
      assertEquals(entry.getKey(), entry.getValue(), ALL.get(entry.getKey()));
    }
  }

  @Test
  public void idsRiseByOneInNameOrderBetweenTheNamedJumps() {
    assertRiseByOne(SHARED, Set.of("abc_vector_test", "notify_panel_notification_icon_bg"));
    assertRiseByOne(ALL,
        Set.of("abc_vector_test", "editbox_dialog_bkg_ios_dark", "ios_edit_box_bkg"));
  }

  @Test
  public void idsSkippedBeforeTooltipFrameDarkAreTheRectAndScrollbarIds() {
    Set<Integer> skipped = new TreeSet<>();
    // This runs from 2131100015 to 2131100043, which is 29 ids.
    for (int id = SHARED.get("notify_panel_notification_icon_bg") + 1;
        id < SHARED.get("tooltip_frame_dark"); id++) {
      skipped.add(id);
    }
    Set<Integer> rectAndScrollbar = new TreeSet<>();
    ALL.forEach((name, id) -> {
      if (name.startsWith("rect_") || name.startsWith("scrollbar_")) {
        rectAndScrollbar.add(id);
      }
    });
    assertEquals(29, skipped.size());
    // Set equality means the rect_ and scrollbar_ ids fill the gap exactly.
    assertEquals(skipped, rectAndScrollbar);
  }
}

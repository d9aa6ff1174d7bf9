/*
 * Taps the second list row under Robolectric, then checks the opened text and forward and backward
 * navigation with wrap-around.
 */
package renvovio.qirqhadisiqudsiy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void tappedTitleOpensItsText() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ListView list = main.findViewById(R.id.listView1);
    assertEquals("3-ҳадис", list.getItemAtPosition(2));
    // The tap only records the intent; it is replayed into a fresh HadisViewActivity so position 1
    // reaches onCreate.
    list.performItemClick(null, 1, 1);
    TextView text = Robolectric.buildActivity(HadisViewActivity.class, shadowOf(main).getNextStartedActivity())
        .setup().get().findViewById(R.id.txtHadis);
    ViewGroup screen = (ViewGroup) text.getParent();
    assertEquals("Иккинчи матн.", text.getText());
    // Child 2 steps forward: index 1 to 2, then wraps to 0.
    screen.getChildAt(2).performClick();
    screen.getChildAt(2).performClick();
    assertEquals("Биринчи матн.", text.getText());
    // Child 1 steps back, wrapping 0 to the last index.
    screen.getChildAt(1).performClick();
    assertEquals("Учинчи матн.", text.getText());
  }
}

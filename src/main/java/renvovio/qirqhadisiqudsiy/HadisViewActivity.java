/*
 * Displays one string from the hadislar array, starting at the "position" extra; pre and next step
 * through it, wrapping past either end.
 */
package renvovio.qirqhadisiqudsiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class HadisViewActivity extends Activity {
  private int position;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hadis_view);
    show(getIntent().getIntExtra("position", 0));
  }

  public void pre(View view) {
    show(position - 1);
  }

  public void next(View view) {
    show(position + 1);
  }

  private void show(int index) {
    String[] hadislar = getResources().getStringArray(R.array.hadislar);
    // With 3 entries, -1 becomes (-1+3)%3 = 2 and 3 becomes 0.
    position = (index + hadislar.length) % hadislar.length;
    ((TextView) findViewById(R.id.txtHadis)).setText(hadislar[position]);
  }
}

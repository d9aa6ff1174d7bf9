/*
 * Shows the list layout; tapping a row starts HadisViewActivity with the row's zero-based index in
 * the "position" extra, selecting the matching text.
 */
package renvovio.qirqhadisiqudsiy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ((ListView) findViewById(R.id.listView1)).setOnItemClickListener((parent, view, position, id) ->
        startActivity(new Intent(this, HadisViewActivity.class).putExtra("position", position)));
  }
}

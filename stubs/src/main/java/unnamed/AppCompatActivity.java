// Stand-in for the support library's AppCompatActivity, a FragmentActivity.
package unnamed;

public class AppCompatActivity extends FragmentActivity {
}

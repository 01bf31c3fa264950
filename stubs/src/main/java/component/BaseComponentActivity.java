// Stand-in for androidx.activity's ComponentActivity under an invented name.
package component;

public class BaseComponentActivity extends androidx.activity.ComponentActivity {
}

/*
 * An Activity subclass with no members, relying wholly on Activity's default behavior.
 */
package hyst.quizitto;

import android.app.Activity;

public class HomeScreen extends Activity {
}

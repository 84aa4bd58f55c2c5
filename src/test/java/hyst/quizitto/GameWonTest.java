/*
 * Launches GameWon under Robolectric with a score extra, then checks the displayed score and that
 * clicking it finishes the activity.
 */
package hyst.quizitto;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameWonTest {
    @Test
    public void showsScoreAndGoesHome() {
        // setup() runs create, start and resume, so views exist before lookup.
        GameWon game = Robolectric.buildActivity(GameWon.class, new Intent().putExtra("Keyy", "18")).setup().get();
        TextView res = game.findViewById(R.id.scoreexamres);
        assertEquals("18/25", res.getText().toString());
        res.performClick();
        assertTrue(game.isFinishing());
    }
}

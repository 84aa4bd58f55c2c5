/*
 * Shows the score passed in the launching intent out of 25, and closes itself when the home click
 * handler runs.
 */
package hyst.quizitto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class GameWon extends Activity {

    private TextView res;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_won);

        Bundle bundle = getIntent().getExtras();
        this.res = findViewById(R.id.scoreexamres);
        // The score arrives as a string extra under "Keyy", so "18" displays as "18/25".
        this.res.setText(bundle.getString("Keyy")+"/"+25);

    }

    public void GoToHome(View view) {

        Intent intent = new Intent(this,HomeScreen.class);
        finish();

    }

}

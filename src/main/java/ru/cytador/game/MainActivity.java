/*
 * Main screen with two buttons: one opens ActivityTwo, the other shows the game rules as a run of
 * long toasts. The activity itself listens for clicks on both buttons, so onClick tells them apart
 * by view id.
 */
package ru.cytador.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity implements View.OnClickListener

{
	TextView tvOut1;
	Button btnActTwo;
	Button btnPrav;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		btnActTwo = (Button) findViewById(R.id.btnActTwo);
		// Registering this activity as the listener sends the tap to onClick, where the button id
		// picks the action.
		btnActTwo.setOnClickListener(this);

		btnPrav = (Button) findViewById(R.id.btnPrav);
		btnPrav.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		Intent intent;
		switch (v.getId())
		{
			case R.id.btnActTwo:
				intent = new Intent(this, ActivityTwo.class);
				startActivity(intent);
				break;
			// The five toasts are queued and shown one after another, each for the long duration,
			// so the rules appear as consecutive messages.
			case R.id.btnPrav:
				Toast.makeText(this, "Правила простые:",Toast.LENGTH_LONG).show();
				Toast.makeText(this, "Поочереди тянем фанты", Toast.LENGTH_LONG).show();
				Toast.makeText(this, "выполняем и веселимся", Toast.LENGTH_LONG).show();
				Toast.makeText(this, "P.S. все ограничивается", Toast.LENGTH_LONG).show();
				Toast.makeText(this, "вашей фантазией!", Toast.LENGTH_LONG).show();



		}
	}
}

/*
 * Shows a button that, on each press, picks a random forfeit task from a fixed list and replaces
 * the text view's contents with it; onCreate must run first, since that is where the view fields
 * are assigned.
 */
package ru.cytador.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.Random;

public class ActivityTwo extends Activity implements View.OnClickListener

{
	static final String[] fants = {
		"Спой песню",
		"Станцуй танец",
		"Расскажи стихотворение",
		"Изобрази животное",
		"Расскажи анекдот",
		"Сделай комплимент соседу"
	};
	TextView tvOut3;
	Button btnOk;
	Random random = new Random();


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.two);

		tvOut3 = (TextView) findViewById(R.id.tvOut3);
		btnOk = (Button) findViewById(R.id.btnOk);
		btnOk.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// nextInt(length) yields 0 to length-1, so with six entries the index is 0 to 5, and
		// repeats between presses are possible.
		tvOut3.setText(fants[random.nextInt(fants.length)]);
	}
}

/*
 * Runs the app under Robolectric and checks two things: the launch screen's rules button shows
 * five toasts, the last with a fixed phrase, and its play button starts ActivityTwo, whose button
 * draws only forfeits from its list and yields more than one distinct one over thirty presses.
 */
package ru.cytador.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	static Activity start(Intent intent) throws Exception {
		// Resolves the activity class from the intent's component name, so any captured intent can
		// be built and taken through its lifecycle by setup().
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launch() throws Exception {
		return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.cytador.game"));
	}

	@Test
	public void rulesShowFiveToasts() throws Exception {
		launch().findViewById(R.id.btnPrav).performClick();
		assertEquals(5, ShadowToast.shownToastCount());
		assertEquals("вашей фантазией!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void playDrawsForfeitsFromTheList() throws Exception {
		Activity main = launch();
		main.findViewById(R.id.btnActTwo).performClick();
		ActivityTwo two = (ActivityTwo) start(shadowOf(main).getNextStartedActivity());
		Set<String> shown = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			two.btnOk.performClick();
			shown.add(two.tvOut3.getText().toString());
		}
		assertTrue(List.of(ActivityTwo.fants).containsAll(shown));
		// Thirty draws from six entries almost surely give at least two distinct forfeits.
		assertTrue(shown.size() > 1);
	}
}

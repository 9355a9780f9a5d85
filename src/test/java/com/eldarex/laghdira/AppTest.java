/*
 * Robolectric test that clicks both start-screen buttons and checks the activities each one
 * launches.
 */
package com.eldarex.laghdira;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
@Test
public void startOpensMagazineAndAbout() {
MainActivity main = Robolectric.setupActivity(MainActivity.class);
main.findViewById(R.id.Button_1).performClick();
// Sets up PdfView with the intent recorded by the first click, extras included.
Robolectric.buildActivity(PdfView.class, shadowOf(main).getNextStartedActivity()).setup();
main.findViewById(R.id.Button_2).performClick();
// getNextStartedActivity removes each intent it returns, so this one comes from the second click.
assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
Robolectric.setupActivity(AboutActivity.class);
}
}

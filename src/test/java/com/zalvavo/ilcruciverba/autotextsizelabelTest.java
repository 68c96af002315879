/*
 * Checks that the autotextsizelabel bound to _lbldefh keeps its layout text and sits in a base
 * panel inside pnldefinizioni. It also checks that the label shrinks its text size until a long
 * line fits its width, or a two-line text fits its height.
 */
package com.zalvavo.ilcruciverba;

import static org.junit.Assert.*;

import android.text.StaticLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** lbldefh of layout main2, created as a custom view, fits its text to its size. */
@RunWith(RobolectricTestRunner.class)
public class autotextsizelabelTest {
	/**
	 * This is a field initializer, so JUnit's new instance per test starts a fresh activity each
	 * time.
	 */
	final main a = mainTest.start();
	final autotextsizelabel label = a._lbldefh;
	final TextView view = label._label.getObject();

	float sizeFor(String text) throws Exception {
		label._setlabeltext(text);
		return view.getTextSize();
	}

	@Test
	public void createdFromTheLayoutWithItsText() throws Exception {
		assertEquals("Orizzontali", label._getlabeltext());
		assertEquals(a.findViewById(R.id.pnldefinizioni), view.getParent().getParent());
		// 0.05 * 470 = 23.5, which the cast cuts to 23.
		assertEquals((int) (0.05 * 470), view.getLayoutParams().height);
	}

	@Test
	public void aLongerLineGetsASmallerSize() throws Exception {
		String line = "Una definizione lunga, molto lunga, di una parola";
		float small = sizeFor(line);
		assertTrue(view.getPaint().measureText(line) <= view.getLayoutParams().width);
		assertTrue(small < sizeFor("Ab"));
		assertEquals("Ab", label._getlabeltext());
	}

	@Test
	public void aTextWithALineBreakIsFittedByHeight() throws Exception {
		float twoLines = sizeFor("Uno\nDue");
		assertTrue(twoLines < sizeFor("Uno"));
		label._setlabeltext("Uno\nDue");
		// 7 is the length of "Uno\nDue", so the whole text is laid out at the label's width.
		int height = StaticLayout.Builder.obtain("Uno\nDue", 0, 7, view.getPaint(), view.getLayoutParams().width).setIncludePad(false).build().getHeight();
		assertTrue(height <= view.getLayoutParams().height);
	}
}

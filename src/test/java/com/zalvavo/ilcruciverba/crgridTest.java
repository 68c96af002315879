/*
 * Builds crgrid instances from settings maps on fresh panels and checks panel size, cell
 * positions, colour precedence and text fitting, then uses the activity's 10 x 10 grid for text,
 * tag, hint and named colour. Cells sit in _allcells row by row, so index = row * cols + column.
 */
package com.zalvavo.ilcruciverba;

import static com.zalvavo.ilcruciverba.mainTest.color;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A grid built from its settings, and its cells' text, tag, hint and colour. */
@RunWith(RobolectricTestRunner.class)
public class crgridTest {
	final main a = mainTest.start();
	final crgrid grid = a._grid;

	/**
	 * Settings come as key and value pairs, so a key with no value at the end throws
	 * ArrayIndexOutOfBoundsException. The panel given to crgrid starts at 300 x 300 on the
	 * activity's root.
	 */
	PanelWrapper build(crgrid g, Object... settings) throws Exception {
		PanelWrapper p = new PanelWrapper();
		p.Initialize(a.activityBA, "");
		a._activity.AddView(p.getObject(), 0, 0, 300, 300);
		Map m = new Map();
		m.Initialize();
		for (int i = 0; i < settings.length; i += 2)
			m.Put(settings[i], settings[i + 1]);
		return g._initialize(a.activityBA, p, m);
	}

	/**
	 * The colours differ only in blue, so each assertion shows which key was taken.
	 */
	static int rgb(int blue) {
		return Color.rgb(0, 0, blue);
	}

	TextView cell(crgrid g, int index) {
		return (TextView) g._allcells.Get(index);
	}

	@Test
	public void settingsRules() throws Exception {
		crgrid g = new crgrid();
		PanelWrapper p = build(g, "event", "x", "rows", 3, "cols", 4, "cwidth", 30, "rheight", 20,
				"prlwid", 2, "irlwid", 1, "pclwid", 3, "iclwid", 1, "grcolor", Color.BLUE,
				"rcolor", rgb(1), "rodcolor", rgb(2), "revcolor", rgb(3), "c0color", rgb(4), "r0color", rgb(5),
				"tcolor", rgb(6), "c0tcolor", rgb(7), "r0tcolor", rgb(8), "rgrav", Gravity.RIGHT | Gravity.BOTTOM);
		// The width is cols * cwidth plus two outer column lines plus (cols - 1) inner ones: 120 +
		// 6 + 3 = 129. The height is 60 + 4 + 2 = 66 the same way.
		assertEquals(4 * 30 + 2 * 3 + 3 * 1, p.getWidth());
		assertEquals(3 * 20 + 2 * 2 + 2 * 1, p.getHeight());
		assertEquals(Color.BLUE, color(p.getObject()));
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) cell(g, 6).getLayoutParams();
		// Index 6 with 4 columns is row 1, column 2. Its left is the outer line plus column *
		// (cwidth + inner line): 3 + 2 * 31 = 65. Its top is 2 + 1 * 21 = 23.
		assertEquals((30 + 1) * 2 + 3, lp.x);
		assertEquals((20 + 1) + 2, lp.y);
		// row 0 wins over column 0, which wins over the odd-row key on row 1
		assertEquals(rgb(5), color(cell(g, 0)));
		assertEquals(rgb(4), color(cell(g, 4)));
		assertEquals(rgb(2), color(cell(g, 5)));
		assertEquals(rgb(8), cell(g, 0).getCurrentTextColor());
		assertEquals(rgb(7), cell(g, 4).getCurrentTextColor());
		assertEquals(rgb(6), cell(g, 5).getCurrentTextColor());
		assertEquals(Gravity.RIGHT | Gravity.BOTTOM, cell(g, 5).getGravity());
		// the sample text is shrunk from 25 to fit the 20 pixel high cell
		assertTrue(cell(g, 5).getTextSize() < 25);

		crgrid plain = new crgrid();
		// Without grcolor the grid's panel is black.
		assertEquals(Color.BLACK, color(build(plain, "event", "y", "rows", 1, "cols", 1, "cwidth", 9, "rheight", 9).getObject()));

		crgrid none = new crgrid();
		// Without "event" the returned wrapper holds no view.
		assertNull(build(none, "rows", 1).getObject());
	}

	@Test
	public void cellTextIsSetRefittedReadAndCleared() throws Exception {
		grid._setcelltext(1, 2, "A");
		assertEquals("A", grid._getcelltext(1, 2));
		// Cell 12 is (1, 2), and setting its text refits the size to below 55.
		assertTrue(cell(grid, 12).getTextSize() < 55);
		grid._clearcell(1, 2, "");
		assertEquals("", grid._getcelltext(1, 2));
	}

	@Test
	public void cellTagIsSetAndRead() throws Exception {
		assertEquals("4:7", grid._getcelltag(4, 7));
		grid._setcelltag(4, 7, "x");
		assertEquals("x", grid._getcelltag(4, 7));
	}

	@Test
	public void hintIsReadBackAtTheCellItWasSetAt() throws Exception {
		grid._sethinttext(2, 3, "12");
		assertEquals("12", grid._gethinttext(2, 3));
		// Hints share the cells' index, and their tag is "row:column" like a cell's.
		assertEquals("2:3", ((TextView) grid._allhints.Get(23)).getTag());
		grid._sethinttext(0, 0, "1");
		assertEquals("1", grid._gethinttext(0, 0));
	}

	@Test
	public void cellColourByName() throws Exception {
		// NONE and VIOLA are expected to give the same colour as MAGENTA, and VERDE gives
		// Color.GREEN.
		String[] names = {"BLACK", "WHITE", "YELLOW", "RED", "MAGENTA", "VERDE", "VIOLA", "NONE"};
		int[] colours = {Color.BLACK, Color.WHITE, Color.YELLOW, Color.rgb(242, 148, 0),
				Color.rgb(170, 161, 251), Color.GREEN, Color.rgb(170, 161, 251), Color.rgb(170, 161, 251)};
		for (int i = 0; i < names.length; i++) {
			grid._setcellcolor(5, 5, names[i]);
			// Cell 55 is (5, 5); the name in the message tells which colour failed.
			assertEquals(names[i], colours[i], color(cell(grid, 55)));
		}
	}
}

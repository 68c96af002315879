/*
 * Starts main on a 480 x 800 pixel screen at density 2 and reads where the designer scripts placed
 * named views in each layout. Views of main and main2 hang directly in the activity's root panel.
 * Each of the ten side layouts sits in the hidden panel at its index in main's list, so hidden
 * must keep that order.
 */
package com.zalvavo.ilcruciverba;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each layout that main loads, placed by its designer script on a 480 x 800 screen at scale 2, as
 * the scripts' comments figure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w240dp-h400dp-xhdpi")
public class layoutsTest {
	static final java.util.List<String> hidden = java.util.Arrays.asList("headlista", "istruzioni", "marimedia",
			"mostradefiniz", "solve", "splashonexit", "spot", "spotnew", "ultimo", "voce");
	final main a = mainTest.start();

	/** left, top, width and height of a view of the layout */
	int[] place(String layout, int id) {
		ViewGroup root = (ViewGroup) a._activity.getObject();
		// Searching from the root also walks the hidden panels, which come first. An id that main
		// shares with a side layout would therefore give the side layout's view.
		ViewGroup panel = hidden.contains(layout) ? (ViewGroup) root.getChildAt(hidden.indexOf(layout)) : root;
		AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) panel.findViewById(id).getLayoutParams();
		// The values come from the AbsoluteLayout params, so they hold what the script set even
		// before a layout pass.
		return new int[] {p.x, p.y, p.width, p.height};
	}

	@Test
	public void main2() {
		// keybpanel fills the bottom 240 px (560 + 240 = 800), and pnlmain2 fills the band from 80
		// to 700.
		assertArrayEquals(new int[] {0, 560, 480, 240}, place("main2", R.id.keybpanel));
		assertArrayEquals(new int[] {0, 80, 480, 620}, place("main2", R.id.pnlmain2));
	}

	@Test
	@Config(qualifiers = "+land")
	public void main() {
		assertArrayEquals(new int[] {0, 0, 576, 480}, place("main", R.id.crosspanel));
		assertArrayEquals(new int[] {168, 48, 56, 48}, place("main", R.id.menu6));
	}

	@Test
	public void headlista() {
		int[] panel = place("headlista", R.id.panelhead), label = place("headlista", R.id.labelhead);
		// labelhead's right edge meets panelhead's width.
		assertEquals(panel[2], label[0] + label[2]);
		assertArrayEquals(new int[] {10, 10, 80, 80}, place("headlista", R.id.iconahead));
	}

	@Test
	public void istruzioni() {
		assertArrayEquals(new int[] {0, 80, 480, 620}, place("istruzioni", R.id.pnlistruzioni));
		assertArrayEquals(new int[] {0, 580, 480, 40}, place("istruzioni", R.id.lblistruzioni));
	}

	@Test
	public void marimedia() {
		assertEquals(600, place("marimedia", R.id.pnlwebmarimedia)[1]);
		assertEquals(420, place("marimedia", R.id.pnlmarimediaint)[3]);
		assertArrayEquals(new int[] {412, 9, 57, 57}, place("marimedia", R.id.exitinterstitial));
	}

	@Test
	public void mostradefiniz() {
		assertArrayEquals(new int[] {0, 542, 480, 158}, place("mostradefiniz", R.id.pnldefini));
		assertEquals(50, place("mostradefiniz", R.id.pnlhorglobale)[1]);
		assertEquals(216, place("mostradefiniz", R.id.orizzglobale)[2]);
		assertEquals(232, place("mostradefiniz", R.id.vertglobale)[0]);
		assertEquals(77, place("mostradefiniz", R.id.lbldefh)[3]);
		int[] lefth = place("mostradefiniz", R.id.lefth);
		assertEquals(424, lefth[0]);
		assertEquals(40, lefth[2]);
		assertEquals(40, lefth[3]);
	}

	@Test
	public void solve() {
		assertEquals(224, place("solve", R.id.edittext1)[1]);
		assertEquals(296, place("solve", R.id.label1)[1]);
		assertEquals(115, place("solve", R.id.label2)[2]);
	}

	@Test
	public void splashonexit() {
		assertArrayEquals(new int[] {360, 680, 80, 80}, place("splashonexit", R.id.exitsplash));
		// The two buttons mirror each other across 480 px: 40 px in from the left, and 480 - 360 -
		// 80 = 40 px in from the right.
		assertArrayEquals(new int[] {40, 680, 80, 80}, place("splashonexit", R.id.backsplash));
	}

	@Test
	public void spot() {
		assertArrayEquals(new int[] {0, 680, 120, 120}, place("spot", R.id.backspot));
		// Both 120 px buttons end at 800, one against each side edge (360 + 120 = 480).
		assertArrayEquals(new int[] {360, 680, 120, 120}, place("spot", R.id.exitspot));
	}

	@Test
	public void spotnew() {
		assertArrayEquals(new int[] {0, 0, 480, 800}, place("spotnew", R.id.pnlspotnew));
	}

	@Test
	public void ultimo() {
		assertEquals(104, place("ultimo", R.id.lblultimo1)[1]);
		assertArrayEquals(new int[] {256, 160, 189, 32}, place("ultimo", R.id.lblnoultimo));
	}

	@Test
	public void voce() {
		// The label has 24 px on each side: 24 + 432 + 24 = 480.
		assertArrayEquals(new int[] {24, 10, 432, 80}, place("voce", R.id.labelvoce));
		assertEquals(100, place("voce", R.id.panelvoce)[3]);
	}
}

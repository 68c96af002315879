/*
 * Starts main through Robolectric in portrait and landscape to see which panel holds the 100-cell
 * grid, and taps one cell to check that only it turns yellow.
 */
package com.zalvavo.ilcruciverba;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start in each orientation, and a tap on a cell. */
@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/**
	 * setup() drives the activity from create to resume, so the grid is built by the time this
	 * returns.
	 */
	static main start() {
		return Robolectric.buildActivity(main.class).setup().get();
	}

	static int color(View view) {
		// This throws ClassCastException if the background is not a plain colour.
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	@Config(qualifiers = "port")
	public void portraitLoadsMain2AndBuildsTheGridInPnlmain2() {
		main a = start();
		assertNull(a._crosspanel);
		assertEquals(a._pnlmain2.getObject(), a._grid._grpan.getObject().getParent());
		assertEquals(100, a._grid._allcells.getObject().size());
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeLoadsMainAndBuildsTheGridInCrosspanel() {
		main a = start();
		assertNull(a._pnlmain2);
		assertEquals(a._crosspanel.getObject(), a._grid._grpan.getObject().getParent());
		assertEquals(100, a._grid._allcells.getObject().size());
	}

	@Test
	public void aTappedCellTurnsYellow() {
		main a = start();
		// Cell 23 is row 2, column 3, tagged "2:3".
		TextView cell = (TextView) a._grid._allcells.Get(23);
		assertTrue(cell.performClick());
		assertEquals(Color.YELLOW, color(cell));
		// Cell 32 is tagged "3:2", the same digits swapped, and stays white.
		assertEquals(Color.WHITE, color((View) a._grid._allcells.Get(32)));
		// the hint over the cell's corner takes no taps
		assertFalse(((View) a._grid._allhints.Get(23)).hasOnClickListeners());
	}
}

/*
 * Checks that once the paintings class is constructed, the potato painting resolves with height
 * 32.
 */
package net.selritra.potatopaintings.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PotatoPaintingsModPaintingsTest {
	@Test
	public void constructingTheModRegistersThePaintings() {
		new PotatoPaintingsModPaintings();
		assertEquals(32, PotatoPaintingsModPaintings.POTATO.get().height());
	}
}

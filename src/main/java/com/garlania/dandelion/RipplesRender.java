/*
 * Keeps render settings in static fields that other classes assign and read directly, with no
 * synchronization.
 */
package com.garlania.dandelion;

public class RipplesRender {
	static boolean acc_enable, fly_enable;
	static int ripple_size, fly_count, background;
	static void setBackground(int background) {
		RipplesRender.background = background;
	}
}

// Stand-in for the host runtime's LayoutBuilder: only what the layout scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * Keeps a static rate and screen metrics set by the host; scaleAll multiplies every view's bounds
 * by one factor from them, which stays 1 until setScaleRate gives a nonzero rate.
 */
public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}
	}

	private static double rate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// The designer's standard screen is 320 x 480 dip.
		double factor = 1 + rate * ((screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) Math.round(v.left * factor);
			v.top = (int) Math.round(v.top * factor);
			v.width = (int) Math.round(v.width * factor);
			v.height = (int) Math.round(v.height * factor);
		}
	}
}

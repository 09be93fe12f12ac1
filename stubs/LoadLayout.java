// Example host: does the runtime's part, loading views and running a layout's script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

/**
 * Parses screen width, height and scale plus name=left,top,width,height views from args, runs
 * class LS_<args[0]>'s LS_general on them, then prints each view's bounds.
 */
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] p = args[i].split("[=,]");
			views.put(p[0], new ViewWrapperAndAnchor(Integer.parseInt(p[1]), Integer.parseInt(p[2]),
					Integer.parseInt(p[3]), Integer.parseInt(p[4])));
		}
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LayoutBuilder.setScreen(width, height, scale);
		Class.forName("com.ralrovex.bestdailybibleverses.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
	}
}

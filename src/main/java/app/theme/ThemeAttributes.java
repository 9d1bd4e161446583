/*
 * Abstract holder of one shared static int array with a single value.
 */
package app.theme;

public abstract class ThemeAttributes {

	public static final int[] ATTRIBUTES = new int[] {2130904228};
}

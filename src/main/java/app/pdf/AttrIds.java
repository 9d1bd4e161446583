/*
 * Constant arrays of attribute resource ids, one each for PDF, marker and view styling; entries in
 * every array run in ascending numeric order, and each array is one shared static instance.
 */
package app.pdf;

/**
 * Holder of styleable attribute resource id arrays.
 */
public abstract class AttrIds {

    public static final int[] pdfAttrs = new int[]{ 2130904046, 2130904047, 2130904048, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060 };
    public static final int[] markerAttrs = new int[]{ 2130903557, 2130903558, 2130903592, 2130903593, 2130903594, 2130904063, 2130904064, 2130904065, 2130904066, 2130904071, 2130904072 };
    public static final int[] viewAttrs = new int[]{ 2130904044, 2130904045, 2130904049, 2130904050, 2130904061, 2130904062 };
}

/*
 * Linkify transform filter that returns TextUtilEngine.withHttpScheme's result as each link's
 * target. It holds no state.
 */
package com.belsatro.sdk.util.engine;

import android.text.util.Linkify;

import java.util.regex.Matcher;

public final class TextUtilUrlTransformFilter implements Linkify.TransformFilter {
    public TextUtilUrlTransformFilter() {
    }

    @Override
    public final String transformUrl(Matcher matcher, String str) {
        return TextUtilEngine.withHttpScheme(matcher, str);
    }
}

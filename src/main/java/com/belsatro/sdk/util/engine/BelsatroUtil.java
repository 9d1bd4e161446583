/*
 * Gives static entry points to the utility engines. The no-argument accessors api, color, file,
 * image, lifecycle, link, math, share, text, view, time and web return a single instance each,
 * created once with the class. style() and every overload that takes an argument (accessibility,
 * link with a uri or a bundle, style with a BelsatroStyle, image, text and view with a view) build
 * a new engine on each call, bound to that argument.
 */
package com.belsatro.sdk.util.engine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

public class BelsatroUtil
{

    /**
     * Created when the class initializes, so every caller of a matching accessor gets the same
     * object and shares whatever state it holds.
     */
    private static final ApiUtilEngine simpleApiEngine = new ApiUtilEngine();
    private static final ColorUtilEngine simpleColorEngine = new ColorUtilEngine();
    private static final FileUtilEngine simpleFileEngine = new FileUtilEngine();
    private static final LifecycleUtilEngine simpleLifecycleEngine = new LifecycleUtilEngine();
    private static final ShareUtilEngine simpleShareEngine = new ShareUtilEngine();
    private static final SimpleLinkEngine simpleLinkEngine = new SimpleLinkEngine();
    private static final SimpleImageUtilEngine simpleImageEngine = new SimpleImageUtilEngine();
    private static final SimpleTextUtilEngine simpleTextEngine = new SimpleTextUtilEngine();
    private static final SimpleViewUtilEngine simpleViewEngine = new SimpleViewUtilEngine();
    private static final TimeUtilEngine simpleTimeEngine = new TimeUtilEngine();
    private static final SimpleMathEngine simpleMathEngine = new SimpleMathEngine();
    private static final WebUtilEngine simpleWebEngine = new WebUtilEngine();

    public static AccessibilityUtilEngine accessibility(View view) { return new AccessibilityUtilEngine(view); }
    public static ApiUtilEngine api() { return simpleApiEngine; }
    public static ColorUtilEngine color() { return simpleColorEngine; }
    public static FileUtilEngine file() { return simpleFileEngine; }
    public static SimpleImageUtilEngine image() { return simpleImageEngine; }
    public static LifecycleUtilEngine lifecycle() { return simpleLifecycleEngine; }
    /**
     * link is overloaded on no argument, String and Bundle, so a bare null argument does not
     * compile as ambiguous and must be cast to pick the uri or bundle form.
     */
    public static LinkEngine link(@NonNull String uri)
    {
        return new LinkEngine(uri);
    }
    public static SimpleMathEngine math() { return simpleMathEngine; }
    public static ShareUtilEngine share() { return simpleShareEngine; }
    /**
     * Unlike the other no-argument accessors, style() builds a fresh engine on every call.
     */
    public static StyleUtilEngine style() { return new StyleUtilEngine(); }
    public static SimpleTextUtilEngine text() { return simpleTextEngine; }
    public static SimpleViewUtilEngine view() { return simpleViewEngine; }
    public static TimeUtilEngine time() { return simpleTimeEngine; }
    public static WebUtilEngine web() { return simpleWebEngine; }

    public static ImageUtilEngine image(ImageView imageView) { return new ImageUtilEngine(imageView); }
    public static SimpleLinkEngine link()
    {
        return simpleLinkEngine;
    }
    public static StyleUtilEngine style(@NonNull BelsatroStyle style) { return new StyleUtilEngine(style); }
    public static TextUtilEngine text(TextView textView) { return new TextUtilEngine(textView); }
    /**
     * Generic over the view type, so the returned engine carries the caller's exact View subclass.
     */
    public static <V extends View> ViewUtilEngine<V> view(V view) { return new ViewUtilEngine<>(view); }

    public static LinkEngine link(@Nullable Bundle bundle)
    {
        return new LinkEngine(bundle);
    }
}

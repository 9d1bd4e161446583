/*
 * Binds one convention timeslot into a card: title, a time and venue line, a description, an
 * optional image and a favourite toggle, all coloured from the slot's style layered over a parent
 * style. bindTimeSlot does the text and style work, and bindTimeSlotWithStatus wraps it to force
 * an image (a placeholder if needed) and dim slots that have ended; bind copies config into style
 * before calling it. Opacity is shared state: setDimmed, applyFavouriteState, highlight and the
 * end-time check all write itemView's alpha, so the last call wins. openTimeSlotContent uses the
 * same navigation-or-article-key test that sets hasContent.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.favourite.BelsatroFavouriteView;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;

import java.util.Date;

/** Holds a single timeslot. */
public final class TimeSlotVH extends RecyclerView.ViewHolder {

    public final TextView titleText;
    /**
     * bindTimeSlot shows the venue here only for order_time sorting, and moves the time here when
     * the slot has a description.
     */
    public final TextView bottomText; // Can be time or location.
    public final TextView descriptionText;
    public final ImageView imageView;
    public final BelsatroFavouriteView favouriteView;
    public final View contentFrame;

    /**
     * May be absent from the layout; when present it takes clicks and its background shows whether
     * the slot has content, and when absent the item view gets the touch listener instead.
     */
    public final View clickView;

    /** The views the timeline's slot layout (AdapterUpdateTask) sizes: title, description, venue/time line, image. */
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final View extraView;

    // ********** Data Variables **********

    public BelsatroTimeSlotData timeSlot;
    public int positionIndex = 0;
    public int columnIndex = 0;

    /**
     * True when the last bound slot has navigation or an article key; recomputed on each
     * bindTimeSlot.
     */
    public boolean hasContent = false;
    /**
     * Set by setDimmed; while false, applyFavouriteState leaves the alpha alone.
     */
    public boolean isDimmed = false;
    /**
     * False until the first dimmed favourite state is applied: that first one sets alpha at once,
     * later ones animate. Nothing here resets it, so once set every later change fades.
     */
    public boolean alphaApplied = false;
    /**
     * Only read for order_venue sorting, where it prefixes the time with the weekday.
     */
    public boolean showDayOfWeek = false;

    /** The favourite status change listener. */
    public ConventionFavouriteListener favouriteListener;

    /** The parent style applied when the timeslot is bound. */
    public BelsatroStyle style;
    /** The convention's style for a timeline slot; bind applies it as the parent style. */
    public BelsatroStyle config;

    /** Timeline position and width in pixels, set by the timeline's slot layout. */
    public int startX = 0;
    public int width = 0;

    /** Set by the list adapter for the rows it binds. */
    public boolean highlighted = false;
    /** Whether a touch shows the pressed state, for TimeSlotTouchListener. */
    public boolean pressEffect = false;

    /**
     * favouriteView must exist in the layout because its listener is set right here; clickView is
     * allowed to be missing.
     */
    public TimeSlotVH(View itemView) {
        super(itemView);

        contentFrame = itemView.findViewById(R.id.time_slot_content_frame);

        titleText = itemView.findViewById(R.id.time_slot_title_text);
        bottomText = itemView.findViewById(R.id.time_slot_bottom_text);
        descriptionText = itemView.findViewById(R.id.time_slot_description_text);
        imageView = itemView.findViewById(R.id.time_slot_image);
        favouriteView = itemView.findViewById(R.id.time_slot_favourite_image);
        favouriteView.setOnStatusChangedListener(new ConventionFavouriteListener(this, 1));

        clickView = itemView.findViewById(R.id.time_slot_click_view);

        // The aliases point at the same view objects, so anything sizing titleView also changes
        // titleText.
        titleView = titleText;
        subtitleView = descriptionText;
        detailView = bottomText;
        extraView = imageView;

        if (clickView != null) {
            clickView.setOnClickListener(new ConventionHolderClickListener(this, 1));
        } else {
            // mTouchListener is declared below, but as a field initializer it is already set when
            // the constructor body runs; it returns false for every action, so it never consumes
            // the touch.
            itemView.setOnTouchListener(mTouchListener);
        }
    }

    /** Listener for the whole timeslot. */
    private final View.OnTouchListener mTouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    return false;
                }
                case MotionEvent.ACTION_UP: {
                    return false;
                }
                default: return false;
            }
        }
    };

    /** Opens the linked content of the timeslot. */
    public final void openTimeSlotContent(View view) {
        // Read once into a local; a holder never bound, or bound with null, does nothing.
        BelsatroTimeSlotData timeSlot = this.timeSlot;
        if (timeSlot == null) return;

        BelsatroNavigationData navigation = timeSlot.getNavigation();
        String articleKey = timeSlot.getArticleKey();

        if (navigation != null) {
            new OnBelsatroContentClick().setData(navigation).onClick(view);
        } else if (!CTextUtils.isEmpty(articleKey)) {
            String url = "belsatro://article/" + articleKey;
            OnBelsatroContentClick.internalUrl(url).openContent();
        } else if (BelsatroSettings.getBoolean(R.bool.belsatro_convention_no_content_info_enabled)) {
            // A null view falls back to the settings context so the toast can still be shown.
            Context context = view != null ? view.getContext() : BelsatroSettings.getContext();
            Toast.makeText(context, R.string.belsatro_convention_no_content, Toast.LENGTH_SHORT).show();
        }
    }

    /** Binds the data to the view. */
    public final void bindTimeSlot(BelsatroTimeSlotData timeSlot, BelsatroVenueData venueData, String sortType) {
        // Assigned before the null check, so binding null clears the slot but leaves the views
        // showing the previous one.
        this.timeSlot = timeSlot;
        if (timeSlot == null) return;

        BelsatroStyle timeSlotStyle = timeSlot.getStyle();

        // Colours and font come from the slot's own style layered over this holder's style field,
        // which bind sets from config.
        StyleUtilEngine styleEngine = BelsatroUtil.style(timeSlotStyle).addParentStyle(0, style);
        final int backgroundColor = styleEngine.getBackgroundColor();
        final int fontColor = styleEngine.getTextColor();

        // The app's normal font key is passed as the fallback; the group font is set only for a
        // non-empty key, otherwise the views keep their current font.
        String fontKey = styleEngine.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal));
        if (fontKey != null && !fontKey.isEmpty()) {
            BelsatroFontUtil.getInstance().setGroupFont(itemView, fontKey);
        }

        // Sets the main background and ripple.
        BelsatroUtil.view(itemView)
                .setBackgroundColor(backgroundColor)
                .setupRippleForeground(timeSlotStyle)
        ;

        String topText = timeSlot.getTitle();
        BelsatroUtil.text(titleText).textColor(fontColor).html(topText);

        BelsatroUtil.image(favouriteView).changeIconTint(fontColor);

        String timeText = timeSlot.getTimeText();

        // An explicit time text takes precedence; otherwise the start and end clock times are
        // joined with " - ".
        if (CTextUtils.isEmpty(timeText)) {
            timeText = BelsatroUtil.time().formatClockTime(timeSlot.getStart()) + " - "
                    + BelsatroUtil.time().formatClockTime(timeSlot.getEnd());
        }

        String bottomString = null;
        if (venueData != null) bottomString = BelsatroUtil.text().boldText(venueData.getTitle());

        // The venue survives only for order_time; order_venue instead prefixes the weekday (or
        // just a space when showDayOfWeek is false), and any other or null sort type drops the
        // venue with no prefix.
        if (!"order_time".equals(sortType)) {
            if ("order_venue".equals(sortType)) {
                timeText = (showDayOfWeek ? BelsatroUtil.time().formatDayOfWeek(timeSlot.getStart()) : "") + " " + timeText;
            }
            bottomString = null;
        }

        String subtitle = timeSlot.getDescription();

        // A description pushes the time down: with order_time, time "10:00 - 11:00", venue Hall A
        // and description "Talk", the bottom line is "10:00 - 11:00 " plus bold Hall A and the
        // description line is "Talk"; without a description the bottom shows only the venue, or
        // nothing, and the description line shows the time.
        if (!CTextUtils.isEmpty(subtitle)) {
            if (!CTextUtils.isEmpty(bottomString)) {
                bottomString = timeText + " " + bottomString;
            } else {
                bottomString = timeText;
            }

            timeText = subtitle;
        }

        BelsatroUtil.text(bottomText).textColor(fontColor).html(bottomString);
        BelsatroUtil.text(descriptionText).textColor(fontColor).html(timeText);

        // Shown only when the slot has an image; bindTimeSlotWithStatus later overrides this with
        // a placeholder.
        final BelsatroImageData imageData = timeSlot.getImage();
        if (imageData != null) {
            imageView.setVisibility(View.VISIBLE);
            timeSlot.getImageChooser().to(imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }

        if (this.timeSlot != null) {
            BelsatroNavigationData navigation = this.timeSlot.getNavigation();
            String articleKey = this.timeSlot.getArticleKey();

            // The same test openTimeSlotContent uses to decide whether it opens anything; the
            // pressable background is shown only for such slots, the transparent colour otherwise.
            hasContent = navigation != null || !CTextUtils.isEmpty(articleKey);

            if (clickView != null) {
                if (hasContent) {
                    clickView.setBackgroundResource(R.drawable.transparent_button_black);
                } else {
                    clickView.setBackgroundResource(R.color.belsatro_transparent);
                }
            }

            BelsatroTimeSlotData timeslot = this.timeSlot;
            if (timeslot == null) {
                favouriteView.favouriteType = null;
                favouriteView.favouriteKey = null;
                favouriteView.loadFavouriteState();
            } else {
                // The favourite view is keyed by type "timeslot" and the slot key, then reloads
                // its state for the newly bound slot.
                favouriteView.favouriteType = "timeslot";
                favouriteView.favouriteKey = timeslot.getKey();
                favouriteView.loadFavouriteState();
            }
        }

        favouriteView.favouriteType = "timeslot";
        favouriteView.favouriteKey = timeSlot.getKey();
        favouriteView.loadFavouriteState();
    }

    /** Binds a timeline slot with the convention's style (config) as its parent style. */
    public final void bind(BelsatroTimeSlotData timeSlot, BelsatroVenueData venueData, String sortType) {
        // Overwrites style on every call, so any style set directly on this holder is replaced by
        // config before binding.
        style = config;
        bindTimeSlotWithStatus(timeSlot, venueData, sortType);
    }

    /** The timeline's display mode: in favourites-only mode other slots are dimmed. */
    public final void setDisplayMode(boolean favouritesOnly) {
        setDimmed(favouritesOnly);
    }

    /** Draws attention to the slot: it fades out and back in twice. */
    public final void highlight() {
        itemView.clearAnimation();
        // Alpha keyframes 1, 0.2, 1, 0.2, 1 give two dips over 1200 ms in total and end fully
        // opaque.
        ObjectAnimator anim = ObjectAnimator.ofFloat(itemView, "alpha", 1f, 0.2f, 1f, 0.2f, 1f);
        anim.setDuration(1200);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.start();
    }

    /** Applies the favourite state. */
    public final void applyFavouriteState(Boolean favourite) {
        // The listener hears every state, dimmed or not; opacity changes only while dimmed.
        final ConventionFavouriteListener favouriteListener = this.favouriteListener;
        if (favouriteListener != null) favouriteListener.onResult(favourite);

        if (!isDimmed) return;

        // An unknown (null) state shows the slot at full opacity immediately.
        if (favourite == null) {
            itemView.setAlpha(1);
            return;
        }

        itemView.clearAnimation();

        // The first dimmed application jumps straight to 1 or 0.4; later ones fade from the
        // current alpha over 300 ms, so un-favouriting fades 1 to 0.4.
        if (alphaApplied) {
            final float startAlpha = itemView.getAlpha();
            final float endAlpha = favourite ? 1 : 0.4f;

            PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", startAlpha, endAlpha);
            ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(itemView, pvhAlpha);
            anim.setDuration(300);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.start();
        } else {
            alphaApplied = true;
            itemView.setAlpha(favourite ? 1 : 0.4f);
        }
    }

    /** Dims the item view with alpha. */
    public final void setDimmed(boolean dimmed) {
        isDimmed = dimmed;

        if (dimmed) {
            // Dimming reuses the favourite view's current state, so favourites stay opaque and the
            // others drop to 0.4.
            applyFavouriteState(favouriteView.favourite);
        } else {
            float alpha = itemView.getAlpha();

            // Undimming fades back to 1 over 300 ms, skipped when alpha is already at least 0.99.
            if (alpha < 0.99f) {
                PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", alpha, 1);
                ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(itemView, pvhAlpha);
                anim.setDuration(300);
                anim.setInterpolator(new AccelerateDecelerateInterpolator());
                anim.start();
            }
        }
    }

    /** Binds the timeslot, shows a placeholder image if it has none and dims it once it has ended. */
    public final void bindTimeSlotWithStatus(BelsatroTimeSlotData timeSlot, BelsatroVenueData venueData, String sortType) {
        // Bind the original data
        bindTimeSlot(timeSlot, venueData, sortType);

        // Runs after bindTimeSlot, so its image visibility and alpha override the ones set there,
        // including any dimming by favourite state.
        if (timeSlot != null) {
            imageView.setVisibility(View.VISIBLE);

            if (timeSlot.getImage() == null) {
                BelsatroImageService.clearTag(imageView);
                imageView.setImageResource(R.drawable.belsatro_convention_timeslot_placeholder);
            } else {
                timeSlot.getImageChooser().to(imageView);
            }

            // Slots whose end is before now show at 0.4 and the rest at 1; a slot ending at 10:00
            // viewed at 10:05 is dimmed.
            final Date currentDate = BelsatroUtil.time().getDateNow();
            final Date endDate = timeSlot.getEnd();

            itemView.clearAnimation();
            itemView.setAlpha(currentDate.after(endDate) ? 0.4f : 1);

            itemView.requestLayout();
        }
    }
}

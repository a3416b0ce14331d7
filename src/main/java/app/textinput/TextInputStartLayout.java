/*
 * Builds the start-side strip of a TextInputLayout: a checkable icon button and a prefix text view
 * laid out horizontally, configured from styled attributes in the constructor. updateVisibility
 * derives the prefix's visibility from prefixText and textHidden and hides the whole strip when
 * neither child is shown, then calls textInputLayout.v(). The prefix's padding is taken from
 * textInputLayout.m. It is recomputed when setStartIconVisible changes the icon's visibility and
 * again after every measure. Setting a null icon drawable also clears the icon's listeners and
 * content description.
 */
package app.textinput;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.d0_2;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.evtevex.app.R;

import resources.ResourceUtils;

import viewsupport.MarginSupport;
import viewsupport.ViewSupport;

import viewutil.TintModes;

@SuppressLint("ViewConstructor")
public final class TextInputStartLayout extends LinearLayout {
    public final CheckableImageButton startIconView;

    public final d0_2 prefixTextView;

    public final TextInputLayout textInputLayout;

    /**
     * Null when there is no prefix; an empty string from the attributes is stored as null, so it
     * counts as absent.
     */
    public CharSequence prefixText;

    /**
     * When true, the prefix stays hidden even if prefixText is set.
     */
    public boolean textHidden;
    /**
     * Applied to the icon by setStartIconDrawable when it receives a non-null drawable.
     */
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    /**
     * Kept so that setStartIconOnClickListener can pass the current long-click listener to
     * IconUtils.updateIconClickable.
     */
    public OnLongClickListener startIconLongClickListener;

    public TextInputStartLayout(TextInputLayout textInputLayout, TintTypedArray attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts as GONE; updateVisibility near the end of the constructor decides the real
        // visibility once the icon and the prefix are configured.
        setVisibility(GONE);
        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        // Inflated without attaching to this layout and added later with addView. It is added
        // first, so the icon sits before the prefix.
        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(R.layout.design_text_input_start_icon, this, false);
        prefixTextView = new d0_2(getContext(), null);
        // With a large font scale, the icon's end margin is set to 0.
        if (ResourceUtils.isFontScaleLarge(getContext())) {
            MarginSupport.setMarginEnd(
                    (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(),
                    0);
        }
        // Both listeners are cleared up front, so IconUtils sets the icon's clickable state even
        // when the attributes supply no listener.
        setStartIconOnClickListener(null);
        setStartIconOnLongClickListener(null);

        // The tint list and mode are read before the drawable at index 61, because
        // setStartIconDrawable applies whatever tint the fields hold at that moment.
        if (attributes.hasValue(62)) {
            startIconTintList =
                    ResourceUtils.getColorStateList(getContext(), attributes, 62);
        }

        if (attributes.hasValue(63)) {
            startIconTintMode =
                    TintModes.parseTintMode(
                            attributes.j(63, -1), null);
        }

        if (attributes.hasValue(61)) {
            // The content description and the checkable state are read only when a drawable is
            // given; checkable defaults to true when index 59 is missing.
            setStartIconDrawable(attributes.g(61));
            if (attributes.hasValue(60)) {
                setStartIconContentDescription(
                        attributes.getText(60));
            }
            startIconView.setCheckable(
                    attributes.getBoolean(
                            59, true));
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewSupport.LiveRegionSupport.setAccessibilityLiveRegion(prefixTextView, 1);

        prefixTextView.setTextAppearance(
                attributes.l(55, 0));
        if (attributes.hasValue(56)) {
            prefixTextView.setTextColor(
                    attributes.getColorStateList(56));
        }

        // The raw text, which may be empty, goes to the view, while the field stores null for
        // empty text so that updateVisibility hides the prefix.
        CharSequence prefixText = attributes.getText(54);
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);
        updateVisibility();
        addView(startIconView);
        addView(prefixTextView);
    }

    public final void setStartIconContentDescription(CharSequence startIconContentDescription) {
        // Compares references, so an equal but distinct CharSequence still calls
        // setContentDescription; only the identical reference is skipped.
        if (startIconView.getContentDescription() != startIconContentDescription) {
            startIconView.setContentDescription(startIconContentDescription);
        }
    }

    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        // A non-null drawable is tinted with the stored tint, shown, and then has its drawable
        // state refreshed. A null drawable hides the icon and clears both listeners and the
        // description.
        if (startIconDrawable != null) {
            IconUtils.applyIconTint(
                    textInputLayout,
                    startIconView,
                    startIconTintList,
                    startIconTintMode);
            setStartIconVisible(true);
            IconUtils.refreshIconDrawableState(textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            setStartIconOnClickListener(null);
            setStartIconOnLongClickListener(null);
            setStartIconContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a change, so setting the same visibility again does no padding or
        // visibility work.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixTextPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixTextPadding() {
        // Without textInputLayout.m there is nothing to take padding from, so the prefix's padding
        // is left unchanged.
        TextView editText = this.textInputLayout.m;
        if (editText == null) {
            return;
        }
        int prefixPaddingStart;
        boolean isStartIconVisible = startIconView.getVisibility() == View.VISIBLE;
        // With the icon hidden, the prefix starts at the edit text's start padding; with the icon
        // shown, it starts at 0, since the icon comes before it.
        if (!isStartIconVisible) {
            prefixPaddingStart = ViewSupport.PaddingSupport.getPaddingStart(editText); // prefix start padding = edittext start padding
        } else {
            prefixPaddingStart = 0;
        }
        // Top and bottom padding follow the edit text's compound paddings, and the end padding is
        // the fixed material_input_text_to_prefix_suffix_padding dimension.
        ViewSupport.PaddingSupport.setPaddingRelative(prefixTextView, prefixPaddingStart,
                editText.getCompoundPaddingTop(),
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom());
    }

    public final void setStartIconOnClickListener(View.OnClickListener startIconOnClickListener) {
        startIconView.setOnClickListener(startIconOnClickListener);
        // Passes the stored long-click listener, so IconUtils receives the long-click state
        // together with the new click listener.
        IconUtils.updateIconClickable(
                startIconView, startIconLongClickListener);
    }

    public final void setStartIconOnLongClickListener(OnLongClickListener startIconOnLongClickListener) {
        // Stored first, so that later calls to setStartIconOnClickListener pass this same listener
        // to IconUtils.
        startIconLongClickListener = startIconOnLongClickListener;
        startIconView.setOnLongClickListener(startIconLongClickListener);
        IconUtils.updateIconClickable(
                startIconView, startIconLongClickListener);
    }

    public final void updateVisibility() {
        // Example: prefixText set, textHidden false and the icon GONE make the prefix and the
        // strip VISIBLE. prefixText null with the icon GONE makes the strip GONE.
        int prefixTextVisibility = (prefixText == null || textHidden) ? GONE : VISIBLE;
        setVisibility(
                startIconView.getVisibility() != VISIBLE && prefixTextVisibility != VISIBLE ? GONE : VISIBLE);

        prefixTextView.setVisibility(prefixTextVisibility);

        textInputLayout.v();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is recomputed after each measure, so it follows the edit text's current compound
        // paddings.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixTextPadding();
    }
}

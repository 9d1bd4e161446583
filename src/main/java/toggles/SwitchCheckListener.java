package toggles;

import android.widget.CompoundButton;

import com.belsatro.sdk.activity.sup.BelsatroSUPPreviewFragment;

/**
 * Check listener of a switch; kind selects the target: 3 is the push toggle of the SUP preview,
 * which sets whether the post is sent with a topic push.
 */
public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final Object target;
    public final int kind;

    public SwitchCheckListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Other kinds do nothing. Kind 3 needs target to be a BelsatroSUPPreviewFragment, or the
        // cast throws.
        switch (kind) {
            case 3:
                ((BelsatroSUPPreviewFragment) target).draft.enabled = isChecked;
                break;
        }
    }
}

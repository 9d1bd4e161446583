/*
 * Declares a factory that builds content fragments from a context, id and argument bundle, and
 * builds the profile fragment.
 */
package com.belsatro.sdk.activity.content.factory;

import android.content.Context;
import android.os.Bundle;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;

public interface BelsatroContentFragmentFactory {

    BelsatroContentFragment makeContentFragment(Context context, String id, Bundle args);

    BelsatroContentFragment makeProfileFragment();
}

/*
 * Declares a view model with no state of its own that only passes the Application to
 * AndroidViewModel.
 */
package app.belsatro.tasks;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class AuthViewModel extends AndroidViewModel {
    public AuthViewModel(Application application) {
        super(application);
    }
}

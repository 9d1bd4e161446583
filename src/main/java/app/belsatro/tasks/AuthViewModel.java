package app.belsatro.tasks;

import android.app.Application;

import app.viewmodel.BaseViewModel;

/**
 * Host for e-mail link callbacks; results are posted through the base class.
 */
public class AuthViewModel extends BaseViewModel {
    public AuthViewModel(Application application) {
        super(application);
    }
}

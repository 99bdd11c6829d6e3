/*
 * Process-wide holder shared by the screens. The session store is created in onCreate, so
 * getSession returns null before that. The repository is created on the first getLocale call, and
 * the same instance is returned afterwards.
 */
package in.sylelor.mp;

import android.app.Application;

import app.repository.ApiClient;
import app.repository.AuthRepository;

import store.LocalStore;

/**
 * The application: holds what the screens share, the repository (built with the base-URL setting, the system
 * property {@code sylelor.api.url}) and the saved session.
 */
public class SyleLorApp extends Application {

    private AuthRepository repository;
    private LocalStore session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new LocalStore(this);
    }

    // The screens take the repository first; the name is the one the home screen calls.
    public AuthRepository getLocale() {
        if (repository == null) {
            // When the property is unset, the built-in default base URL is used.
            repository = ApiClient.create(System.getProperty("sylelor.api.url", "http://localhost:8080/"));
        }
        return repository;
    }

    public LocalStore getSession() {
        return session;
    }
}

package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

	public static final Object LOCK = new Object();

	public static volatile AppInitializer instance;

	public final Context appContext;

	public final HashSet<Class<? extends Initializer>> providers;

	public final HashMap<Class<?>, Object> components;

	public AppInitializer(Context context) {
		appContext = context.getApplicationContext();
		providers = new HashSet<>();
		components = new HashMap<>();
	}

	/**
	 * Double-checked locking: the volatile field lets the unlocked check see a fully built
	 * instance. Calls after the first ignore their context argument.
	 */
	public static AppInitializer getInstance(Context context) {
		if (instance == null) {
			synchronized (LOCK) {
				if (instance == null) {
					instance = new AppInitializer(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Metadata keys are class names. A key counts only when its value equals the string resource,
	 * and only Initializer subclasses are kept. Null metadata does nothing.
	 */
	public final void discoverComponents(Bundle metadata) {
		String contentProviderName =
			appContext.getString(2131820575);
		if (metadata != null) {
			try {
				HashSet<Class<?>> seen = new HashSet<>();
				Iterator<String> iterator = metadata.keySet().iterator();
				while (iterator.hasNext()) {
					String key = iterator.next();
					if (contentProviderName.equals(metadata.getString(key, null))) {
						Class<?> clazz = Class.forName(key);
						if (Initializer.class.isAssignableFrom(clazz)) {
							providers.add(clazz.asSubclass(Initializer.class));
						}
					}
				}
				for (Class<? extends Initializer> component : providers) {
					createComponent(component, seen);
				}
			} catch (ClassNotFoundException e) {
				throw new StartupException(e);
			}
		}
	}

	/**
	 * seen holds the chain of components currently being created. Dependencies listed by dependencies() are
	 * created before create() runs, and each result is cached in components so later requests reuse it.
	 */
	public final Object createComponent(Class<?> component, HashSet<Class<?>> seen) {
		boolean tracing = Trace.isEnabled();
		try {
			if (tracing) {
				Trace.beginSection(component.getSimpleName());
			}
			// a component that is still being created was reached again through its dependencies
			if (seen.contains(component)) {
				throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
			}
			HashMap<Class<?>, Object> map = components;
			Object instance;
			if (!map.containsKey(component)) {
				seen.add(component);
				try {
					Initializer dependency = (Initializer) component.getDeclaredConstructor().newInstance();
					List<Class<?>> dependencies = dependency.dependencies();
					if (!dependencies.isEmpty()) {
						for (Class<?> aClass : dependencies) {
							if (!map.containsKey(aClass)) {
								createComponent(aClass, seen);
							}
						}
					}
					instance = dependency.create(appContext);
					// The component leaves the chain only after success. Any failure, including a
					// cycle found among its dependencies, is rethrown wrapped in
					// StartupException.
					seen.remove(component);
					map.put(component, instance);
					return instance;
				} catch (Throwable e) {
					throw new StartupException(e);
				}
			} else {
				instance = map.get(component);
			}
			return instance;
		} finally {
			Trace.endSection();
		}
	}
}
